package data;

// Builds the label for a ranged buff from two mode flags.
// buffEnabled and hsEnabled come from BuffService.
public final class BuffLabel extends BuffService {
    @Override
    public final String toString() {
        // Must precede the hsEnabled check, which would otherwise catch both flags.
        if (buffEnabled && hsEnabled) {
            return "Buff HS Xa";
        }
        if (hsEnabled) {
            return "HSinh Xa";
        }
        // Also returned when neither flag is set.
        return "Buff Xa";
    }
}
