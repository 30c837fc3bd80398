// Stand-in replacement for outside code (the outside ORB library): an object loader.
package IE.Iona.OrbixWeb.Features;

/**
 * A loader a servant may be connected with. The callers only pass it on, so it carries nothing;
 * a servant connected with one is connected like any other.
 */
public class LoaderClass
{
}
