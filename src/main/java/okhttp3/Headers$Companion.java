package okhttp3;

/**
 * Merged class: the type of RoomModule.Companion; nothing calls members of it.
 */
public final class Headers$Companion {
}
