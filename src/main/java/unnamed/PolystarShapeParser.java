/*
 * Reads one Lottie polystar shape object from a JSON stream and builds a PolystarShape from it.
 * Each key is matched against NAMES, and the index selectName returns picks the switch case. Keys
 * not in the list are skipped along with their values. A field missing from the JSON stays null,
 * and hidden stays false.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {

    /**
     * The order of these names is what ties each key to its switch case: index 0 is "nm", 5 is
     * "or", 7 is "ir", and so on. Reordering entries without renumbering the cases would store
     * values in the wrong fields.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "sy",
            "pt",
            "p",
            "r",
            "or",
            "os",
            "ir",
            "is",
            "hd"
    );

    public static PolystarShape parsePolystar(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        AnimatableFloatValue points = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue innerRadius = null;
        AnimatableFloatValue outerRadius = null;
        AnimatableFloatValue innerRoundedness = null;
        AnimatableFloatValue outerRoundedness = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The raw integer is turned into a type by PolystarShape.Type.forValue; how
                    // unknown numbers are handled depends on that method.
                    type = PolystarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    // Point count, rotation and both roundness values pass false, so Lottie does
                    // not scale them as dp lengths. The two radii use the overload that does.
                    points = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    position = PointValueParser.parse(reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 5:
                    outerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                // For an unknown key, selectName returns -1 without consuming the name, so the
                // name must be skipped before its value.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // The constructor expects inner radius before outer radius, which is a different order
        // from the JSON keys.
        return new PolystarShape(
                name,
                type,
                points,
                position,
                rotation,
                innerRadius,
                outerRadius,
                innerRoundedness,
                outerRoundedness,
                hidden);
    }
}
