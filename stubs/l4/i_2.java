// Stand-in for media3's TransferListener.
package l4;

public interface i_2 {
}
