// Stand-in for Compose's PathParser: b parses SVG path data into nodes (a command letter and its numbers each) added to the list, a the node list.
package q;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f1_2 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    public ArrayList a;

    public f1_2(int defaults) {
    }

    public void b(String pathData, ArrayList nodes) {
        Matcher m = TOKEN.matcher(pathData);
        ArrayList<Float> args = null;
        char command = 0;
        while (m.find()) {
            String t = m.group();
            if (Character.isLetter(t.charAt(0))) {
                // All numbers up to the next letter form one node, even repeated argument sets,
                // which Compose's parser splits into separate nodes.
                if (command != 0) nodes.add(node(command, args));
                command = t.charAt(0);
                args = new ArrayList<>();
            } else if (args != null) {
                args.add(Float.parseFloat(t));
            }
        }
        if (command != 0) nodes.add(node(command, args));
    }

    private static float[] node(char command, ArrayList<Float> args) {
        float[] node = new float[args.size() + 1];
        node[0] = command;
        for (int i = 0; i < args.size(); i++) node[i + 1] = args.get(i);
        return node;
    }
}
