// Stand-in for material3's Typography under its readable names (o0.b8_2 fills them from its type scale).
package material;

public abstract class TextStyles {
    public text.TextStyle title, body, label, heading, caption;
}
