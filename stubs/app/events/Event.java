package app.events;

// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction): the marker of every
// interaction event.
public interface Event {
}
