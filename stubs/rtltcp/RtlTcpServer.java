/* Stand-in for an rtl_tcp server: serves an IQ recording (.cu8/.cs8) over TCP with the rtl_tcp greeting, pacing and commands. */
package rtltcp;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtlTcpServer {
    private static final String[] COMMANDS = {"", "frequency", "sample rate", "gain mode", "gain", "freq correction",
            "IF gain", "test mode", "AGC mode", "direct sampling", "offset tuning", "RTL xtal", "tuner xtal", "gain by index",
            "bias tee"};

    private final byte[] samples;
    private volatile double rate;

    private RtlTcpServer(byte[] samples, double rate) {
        this.samples = Arrays.copyOf(samples, samples.length & ~1);
        this.rate = rate;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java rtltcp.RtlTcpServer <file.cu8|cs8> [port=1234] [host=127.0.0.1]");
            System.exit(2);
        }
        File file = new File(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 1234;
        String host = args.length > 2 ? args[2] : "127.0.0.1";
        byte[] data = Files.readAllBytes(file.toPath());
        if (data.length < 2) throw new IOException("empty recording: " + file);
        if (file.getName().toLowerCase().endsWith(".cs8")) {
            for (int i = 0; i < data.length; i++) data[i] = (byte) (data[i] + 128);
        } else if (!file.getName().toLowerCase().endsWith(".cu8")) {
            throw new IOException("only .cu8 and .cs8 recordings can be served: " + file);
        }
        RtlTcpServer server = new RtlTcpServer(data, sidecarRate(file));
        try (ServerSocket listener = new ServerSocket(port, 4, InetAddress.getByName(host))) {
            System.out.printf("serving %s (%d samples at %.0f S/s) on %s:%d%n", file.getName(), data.length / 2,
                    server.rate, host, listener.getLocalPort());
            while (true) {
                Socket client = listener.accept();
                // Each client gets its own thread and starts at the first sample, so several can
                // stream at once, whereas rtl_tcp serves one client at a time.
                Thread thread = new Thread(() -> server.serve(client), "rtltcp-" + client.getPort());
                thread.setDaemon(true);
                thread.start();
            }
        }
    }

    private static double sidecarRate(File file) throws IOException {
        String name = file.getName();
        File json = new File(file.getAbsoluteFile().getParentFile(), name.substring(0, name.lastIndexOf('.')) + ".json");
        if (!json.isFile()) return 2.048e6;
        String text = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"samp_rate\"\\s*:\\s*\"?([0-9.eE+-]+)").matcher(text);
        return m.find() ? Double.parseDouble(m.group(1)) : 2.048e6;
    }

    private void serve(Socket client) {
        String who = client.getRemoteSocketAddress().toString();
        System.out.println("client " + who + " connected");
        try (Socket s = client) {
            s.setTcpNoDelay(true);
            Thread commands = new Thread(() -> readCommands(s, who), "rtltcp-cmd");
            commands.setDaemon(true);
            commands.start();
            OutputStream out = s.getOutputStream();
            // The tuner type and gain count are fixed here, not read from an attached device.
            out.write(ByteBuffer.allocate(12).put("RTL0".getBytes(StandardCharsets.US_ASCII)).putInt(5).putInt(29).array());
            int chunk = 16384, pos = 0;
            long start = System.nanoTime(), sent = 0;
            double paced = rate;
            byte[] buf = new byte[chunk];
            while (!s.isClosed()) {
                for (int i = 0; i < chunk; i++) {
                    buf[i] = samples[pos];
                    if (++pos == samples.length) pos = 0;
                }
                out.write(buf);
                // A new rate changes only the pacing, and the samples are not resampled, so they
                // keep the recording's own rate.
                if (paced != rate) { paced = rate; start = System.nanoTime(); sent = 0; }
                sent += chunk / 2;
                long due = start + (long) (sent / paced * 1e9), wait = due - System.nanoTime();
                if (wait > 0) Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
            }
        } catch (IOException | InterruptedException e) {
            System.out.println("client " + who + " gone: " + e.getMessage());
        }
    }

    private void readCommands(Socket s, String who) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int cmd = in.readUnsignedByte();
                long param = in.readInt() & 0xffffffffL;
                String name = cmd < COMMANDS.length && cmd > 0 ? COMMANDS[cmd] : "unknown";
                // Only the sample rate command has an effect here, and frequency, gain and the
                // other commands are logged and ignored, whereas rtl_tcp applies them to the
                // device.
                if (cmd == 2 && param > 0) rate = param;
                System.out.println("client " + who + " command " + cmd + " (" + name + ") = " + param);
            }
        } catch (EOFException e) {
            System.out.println("client " + who + " closed");
        } catch (IOException e) {
            System.out.println("client " + who + " command stream ended: " + e.getMessage());
        }
    }
}
