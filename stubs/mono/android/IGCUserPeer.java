package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer keeps, for its managed
 * object, strong references that the Java collector must not take.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
