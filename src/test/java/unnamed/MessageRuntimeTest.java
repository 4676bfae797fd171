/*
 * Checks generated message classes against the runtime's protocol. dynamicMethod answers numeric
 * request codes with the pieces the runtime needs. Each EnumVerifier accepts exactly the numbers
 * from 0 up to its highest value, and enum lookups agree with their verifiers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class MessageRuntimeTest {

    // Asks a loaded message every request code the runtime uses.
    private static void checkRuntime(GeneratedBase message, Class<?> cls, Object... objects) {
        // The default instance must be the one GeneratedBase has registered for the class, so
        // lookups by class and by instance agree.
        assertSame(message, GeneratedBase.defaultInstanceOf(cls));
        // Code 1 answers the byte 1 and code 2 answers null; codes 3 to 7 return the message info,
        // a fresh instance, a builder, the default instance and the parser.
        assertEquals((byte) 1, message.dynamicMethod(1, null));
        assertNull(message.dynamicMethod(2, null));
        MessageInfo info = (MessageInfo) message.dynamicMethod(3, null);
        assertSame(message, info.defaultInstance);
        assertEquals("", info.info);
        // The object list is compared element by element and in order, so a single verifier or
        // string out of place fails here.
        assertArrayEquals(objects, info.objects);
        Object created = message.dynamicMethod(4, null);
        assertSame(cls, created.getClass());
        assertNotSame(message, created);
        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
        assertSame(MessageBuilder.class, builder.getClass());
        assertSame(message, builder.defaultInstance);
        assertSame(message, message.dynamicMethod(6, null));
        DefaultParser parser = (DefaultParser) message.dynamicMethod(7, null);
        assertSame(DefaultParser.class, parser.getClass());
        assertSame(message, parser.defaultInstance);
        // A second request for the parser returns the very same object.
        assertSame(parser, message.dynamicMethod(7, null));
    }

    // The given messages answer in two forms: a switch with a default case and one that breaks out.
    @Test
    public void messagesAnswerTheRuntime() {
        checkRuntime(Adjustment.DEFAULT_INSTANCE, Adjustment.class, "", "", SourceVerifier.INSTANCE, "",
                Tuning.class);
        checkRuntime(MeasureMessage.DEFAULT_INSTANCE, MeasureMessage.class, "", "", IntVerifier.INSTANCE, "",
                IntVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", "", "");
    }

    @Test
    public void everyVerifierAcceptsExactlyZeroToItsHighestNumber() {
        Map<EnumVerifier, Integer> highest = new LinkedHashMap<>();
        for (EnumVerifier v : new EnumVerifier[]{ColorVerifier.INSTANCE, SourceVerifier.INSTANCE,
                ModeVerifier.INSTANCE, LevelVerifier.INSTANCE, ModeVerifierS.VERIFIER, ModeVerifierY.VERIFIER, ModeVerifierJ.VERIFIER,
                ModeVerifierO.VERIFIER, ModeVerifierQ.VERIFIER, Mode0To2Verifier.INSTANCE,
                Level0To2Verifier.INSTANCE, Type0To2Verifier.INSTANCE, Kind0To2Verifier.INSTANCE,
                StatusVerifierG.VERIFIER, HasEntryVerifier.INSTANCE}) {
            highest.put(v, 2);
        }
        for (EnumVerifier v : new EnumVerifier[]{StatusVerifierF.VERIFIER, FlagVerifier.INSTANCE,
                StateVerifier.INSTANCE, PhaseVerifier.INSTANCE, Mode0To3Verifier.INSTANCE, Level0To3Verifier.INSTANCE,
                Kind0To3Verifier.INSTANCE, FourStateVerifier.INSTANCE, FlagAVerifier.INSTANCE,
                FlagBVerifier.INSTANCE}) {
            highest.put(v, 3);
        }
        for (EnumVerifier v : new EnumVerifier[]{KindVerifier.INSTANCE, TypeVerifier.INSTANCE,
                StatusVerifierK.VERIFIER, ModeVerifierN.VERIFIER, Mode0To4Verifier.INSTANCE, Kind0To4Verifier.INSTANCE,
                Level0To4Verifier.INSTANCE, FiveStateVerifier.INSTANCE}) {
            highest.put(v, 4);
        }
        for (EnumVerifier v : new EnumVerifier[]{MarkerValueVerifier.INSTANCE, SessionValueVerifier.INSTANCE,
                IntVerifier.INSTANCE, EnumChecks.INSTANCE, ConfigValueVerifier.VERIFIER,
                SharedValueVerifier.VERIFIER, ListValueVerifier.VERIFIER, OptionsValueVerifier.VERIFIER,
                OptionsExtraValueVerifier.VERIFIER}) {
            highest.put(v, 2);
        }
        highest.put(HeaderValueVerifier.INSTANCE, 3);
        highest.put(RecordingValueVerifier.INSTANCE, 4);
        // 44 entries means no verifier was listed twice, since a repeated key would overwrite an
        // entry rather than add one.
        assertEquals(44, highest.size());
        for (Map.Entry<EnumVerifier, Integer> e : highest.entrySet()) {
            // The range -1 to 6 covers one number below zero and at least two above the largest
            // highest value, which is 4.
            for (int n = -1; n <= 6; n++) {
                // The verifier's class name and the number go into the message, so a failure names
                // the exact case.
                assertEquals(e.getKey().getClass().getSimpleName() + " " + n,
                        n >= 0 && n <= e.getValue(), e.getKey().isValid(n));
            }
        }
    }

    @Test
    public void enumsAndTheirVerifiersAgree() {
        for (int n = -1; n <= 6; n++) {
            StatusEnum status = StatusEnum.forNumber(n);
            // forNumber gives null exactly where the verifier rejects, and any constant it returns
            // carries the number asked for; EnumMapper is held to the same rule through lookup and
            // defaultValue().
            assertEquals(status != null, StatusEnum.internalGetVerifier().isValid(n));
            assertTrue(status == null || status.getNumber() == n);
            EnumMapper mapped = EnumMapper.lookup(n);
            assertEquals(mapped != null, EnumMapper.defaultValue().isValid(n));
            assertTrue(mapped == null || mapped.getNumber() == n);
        }
    }
}
