/*
 * Routes calls on numbered procedure objects to the matching method of one Screen1 form. Each call
 * carries a ModuleMethod whose selector picks a switch case. The matchN method for its argument
 * count checks and stores the arguments, the procedure and pc = N in the CallContext and returns
 * 0. The applyN method with the same selector then makes the call, either to a static Screen1
 * lambda or to an instance method on the Screen1 held in $main. Selectors that a switch does not
 * list go to the ModuleBody implementation of the same method.
 */
package valvadex.ai_loveragustavo.TravelerCompassLite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object of this class serves every selector of a form, so adding a procedure means adding a
 * case to both the matchN and the applyN for its argument count. If a selector is put in only one
 * of the pair, the call either fails to match or falls through to ModuleBody at apply time.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance call in this class: selector 33, the instance event handlers in
     * apply0, and every case in apply1 through apply4. It must be assigned before any of those
     * selectors runs, since a null here turns each such call into a NullPointerException; the
     * static lambda cases in apply0 do not read it.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors. With no arguments there is nothing to type-check or
     * copy, so each listed case only records the procedure and sets pc to 0, the argument count,
     * before returning 0 to report a match; no case here can return a type-failure code.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // The cases listed here must stay the same set as those in apply0. Today both cover 32 to
        // 231 except 190, 206, 209 and 214. A selector accepted here but not dispatched in apply0
        // would match and then reach super.apply0 instead of its body.
        switch (moduleMethod.selector) {
            // Every case from here on has the same three steps, so a new zero-argument selector is
            // added by copying one case with its number. The grouping is per selector rather than
            // by range because the numbers skip selectors that take arguments.
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The count resumes at 191 after 189 because selector 190 takes one argument and is
            // matched in match1, where its value is stored in value1.
            case 191:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 206 is skipped here because it is a three-argument selector handled by match3 and
            // apply3, so 205 is followed by 207.
            case 207:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 209 is likewise a three-argument selector found in match3, which is why 208 is
            // followed by 210 in this switch.
            case 210:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 214 takes one argument and lives in match1, so the zero-argument run jumps from 213
            // to 215 and then runs unbroken to 231.
            case 215:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed, including every argument-taking selector, is passed to
            // ModuleBody, so a mismatch between a procedure's declared arity and the switch it
            // lands in ends there rather than in this class.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the body for a zero-argument selector after match0 accepted it. Most cases return the
     * result of a static Screen1 lambda, a few call an instance event handler through $main, and
     * the value returned becomes the procedure's result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector-to-target mapping must match match0's list exactly. Lambda numbers do not
        // follow selector numbers: selector 32 runs lambda2 and selector 231 runs lambda192, so
        // each target must be looked up here.
        switch (moduleMethod.selector) {
            // Static lambdas need no Screen1 instance, so selectors like this one work even before
            // $main is assigned, unlike the instance cases below.
            case 32:
                return Screen1.lambda2();
            // Selector 33 runs the form's $define step on the instance. That call gives no value,
            // so the case returns Values.empty to give the procedure a defined but empty result.
            case 33:
                this.$main.$define();
                return Values.empty;
            case 34:
                return Screen1.lambda3();
            case 35:
                return Screen1.lambda5();
            case 36:
                return Screen1.lambda4();
            case 37:
                return Screen1.lambda6();
            case 38:
                // One of the instance handlers. Its return value is passed straight back to the
                // caller, so whatever Screen1$Initialize returns is the procedure's result.
                return this.$main.Screen1$Initialize();
            case 39:
                return Screen1.lambda7();
            case 40:
                return Screen1.lambda8();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda10();
            case 43:
                return Screen1.lambda11();
            case 44:
                return Screen1.lambda12();
            case 45:
                return Screen1.lambda13();
            case 46:
                return Screen1.lambda14();
            case 47:
                return Screen1.lambda15();
            case 48:
                return Screen1.lambda16();
            case 49:
                return Screen1.lambda17();
            case 50:
                return Screen1.lambda18();
            case 51:
                return Screen1.lambda19();
            case 52:
                return Screen1.lambda20();
            case 53:
                return Screen1.lambda21();
            case 54:
                return Screen1.lambda22();
            case 55:
                return Screen1.lambda23();
            case 56:
                return Screen1.lambda24();
            case 57:
                // Event handlers such as this click handler are instance methods and need $main to
                // be set, as do the other handler cases that go through this.$main in this switch.
                return this.$main.GPS_Buton$Click();
            case 58:
                return Screen1.lambda25();
            case 59:
                return Screen1.lambda26();
            case 60:
                return Screen1.lambda27();
            case 61:
                return Screen1.lambda28();
            case 62:
                return Screen1.lambda29();
            case 63:
                return Screen1.lambda30();
            case 64:
                return Screen1.lambda31();
            case 65:
                return Screen1.lambda32();
            case 66:
                return Screen1.lambda33();
            case 67:
                return Screen1.lambda34();
            case 68:
                return Screen1.lambda35();
            case 69:
                return Screen1.lambda36();
            case 70:
                return Screen1.lambda37();
            case 71:
                return Screen1.lambda38();
            case 72:
                return Screen1.lambda39();
            case 73:
                return Screen1.lambda40();
            case 74:
                return Screen1.lambda41();
            case 75:
                return Screen1.lambda42();
            case 76:
                // Like the other handler cases, this one passes no event arguments. Handlers that
                // receive values are routed through apply1 or apply3 instead.
                return this.$main.ButtonCamera$Click();
            case 77:
                return Screen1.lambda43();
            case 78:
                return Screen1.lambda44();
            case 79:
                return Screen1.lambda45();
            case 80:
                return Screen1.lambda46();
            case 81:
                return this.$main.ImagePicker01$AfterPicking();
            case 82:
                return Screen1.lambda47();
            case 83:
                return Screen1.lambda48();
            case 84:
                return Screen1.lambda49();
            case 85:
                return Screen1.lambda50();
            case 86:
                return this.$main.ButtonSaveFav$Click();
            case 87:
                return Screen1.lambda51();
            case 88:
                return Screen1.lambda52();
            case 89:
                return Screen1.lambda53();
            case 90:
                return Screen1.lambda54();
            case 91:
                return Screen1.lambda55();
            case 92:
                return Screen1.lambda56();
            case 93:
                return Screen1.lambda57();
            case 94:
                return Screen1.lambda58();
            case 95:
                return Screen1.lambda59();
            case 96:
                return Screen1.lambda60();
            case 97:
                return Screen1.lambda61();
            case 98:
                return Screen1.lambda62();
            case 99:
                return Screen1.lambda63();
            case 100:
                return Screen1.lambda64();
            case 101:
                return Screen1.lambda65();
            case 102:
                return Screen1.lambda66();
            case 103:
                // Handler cases are spread among the lambda cases in selector order, so the
                // position of a case says nothing about whether it needs $main; read the target on
                // each case.
                return this.$main.ButtonGotoMapFav$Click();
            case 104:
                return Screen1.lambda67();
            case 105:
                return Screen1.lambda68();
            case 106:
                return Screen1.lambda69();
            case 107:
                return Screen1.lambda70();
            case 108:
                return Screen1.lambda71();
            case 109:
                return Screen1.lambda72();
            case 110:
                return Screen1.lambda73();
            case 111:
                return Screen1.lambda74();
            case 112:
                return Screen1.lambda75();
            case 113:
                return Screen1.lambda76();
            case 114:
                return Screen1.lambda77();
            case 115:
                return Screen1.lambda78();
            case 116:
                return Screen1.lambda79();
            case 117:
                return Screen1.lambda80();
            case 118:
                return Screen1.lambda81();
            case 119:
                return Screen1.lambda82();
            case 120:
                return this.$main.ComoLlegarButton$Click();
            case 121:
                return Screen1.lambda83();
            case 122:
                return Screen1.lambda84();
            case 123:
                return Screen1.lambda85();
            case 124:
                return Screen1.lambda86();
            case 125:
                return this.$main.ButtonCerrarListFav$Click();
            case 126:
                return Screen1.lambda87();
            case 127:
                return Screen1.lambda88();
            case 128:
                return Screen1.lambda89();
            case 129:
                return Screen1.lambda90();
            case 130:
                return Screen1.lambda91();
            case 131:
                return Screen1.lambda92();
            case 132:
                return Screen1.lambda93();
            case 133:
                return Screen1.lambda94();
            case 134:
                return Screen1.lambda95();
            case 135:
                return Screen1.lambda96();
            case 136:
                return Screen1.lambda97();
            case 137:
                return Screen1.lambda98();
            case 138:
                return Screen1.lambda99();
            case 139:
                return Screen1.lambda100();
            case 140:
                // Five neighbouring selectors, 140, 143, 146, 149 and 152, each call a separate
                // Button_B click handler, with two lambda selectors between each pair.
                return this.$main.Button_B1$Click();
            case 141:
                return Screen1.lambda101();
            case 142:
                return Screen1.lambda102();
            case 143:
                return this.$main.Button_B2$Click();
            case 144:
                return Screen1.lambda103();
            case 145:
                return Screen1.lambda104();
            case 146:
                return this.$main.Button_B3$Click();
            case 147:
                return Screen1.lambda105();
            case 148:
                return Screen1.lambda106();
            case 149:
                return this.$main.Button_B4$Click();
            case 150:
                return Screen1.lambda107();
            case 151:
                return Screen1.lambda108();
            case 152:
                return this.$main.Button_B5$Click();
            case 153:
                return Screen1.lambda109();
            case 154:
                return Screen1.lambda110();
            case 155:
                return Screen1.lambda111();
            case 156:
                return Screen1.lambda112();
            case 157:
                return this.$main.Butt_Cerrar_Config$Click();
            case 158:
                return Screen1.lambda113();
            case 159:
                return Screen1.lambda114();
            case 160:
                return Screen1.lambda115();
            case 161:
                return Screen1.lambda116();
            case 162:
                return Screen1.lambda117();
            case 163:
                return Screen1.lambda118();
            case 164:
                return Screen1.lambda119();
            case 165:
                return Screen1.lambda120();
            case 166:
                return Screen1.lambda121();
            case 167:
                return Screen1.lambda122();
            case 168:
                return Screen1.lambda123();
            case 169:
                return Screen1.lambda124();
            case 170:
                return Screen1.lambda125();
            case 171:
                return Screen1.lambda126();
            case 172:
                return Screen1.lambda127();
            case 173:
                return Screen1.lambda128();
            case 174:
                return Screen1.lambda129();
            case 175:
                return Screen1.lambda130();
            case 176:
                return Screen1.lambda131();
            case 177:
                return Screen1.lambda132();
            case 178:
                return Screen1.lambda133();
            case 179:
                return Screen1.lambda134();
            case 180:
                return this.$main.Button_EXIT$Click();
            case 181:
                return Screen1.lambda135();
            case 182:
                return Screen1.lambda136();
            case 183:
                return Screen1.lambda137();
            case 184:
                return Screen1.lambda138();
            case 185:
                return this.$main.Button_Config$Click();
            case 186:
                return Screen1.lambda139();
            case 187:
                return Screen1.lambda140();
            case 188:
                return Screen1.lambda141();
            case 189:
                return Screen1.lambda142();
            // Selector 190, which would sit between 189 and 191, takes one argument and is
            // dispatched in apply1.
            case 191:
                return Screen1.lambda143();
            case 192:
                return Screen1.lambda144();
            case 193:
                return Screen1.lambda145();
            case 194:
                return Screen1.lambda146();
            case 195:
                return this.$main.ButtonTagFav$Click();
            case 196:
                return Screen1.lambda147();
            case 197:
                return Screen1.lambda148();
            case 198:
                return Screen1.lambda149();
            case 199:
                return Screen1.lambda150();
            case 200:
                return this.$main.ButtonFavorite$Click();
            case 201:
                return Screen1.lambda151();
            case 202:
                return Screen1.lambda152();
            case 203:
                return Screen1.lambda153();
            case 204:
                return Screen1.lambda154();
            case 205:
                return this.$main.Button_Map$Click();
            // After selector 205 the lambda numbering jumps from lambda154 to lambda173, and
            // selector 206 is skipped because it belongs to apply3. Neither number can be derived
            // from its neighbours.
            case 207:
                return Screen1.lambda173();
            case 208:
                return Screen1.lambda174();
            case 210:
                return Screen1.lambda175();
            case 211:
                return Screen1.lambda176();
            case 212:
                return Screen1.lambda177();
            case 213:
                return Screen1.lambda178();
            case 215:
                return Screen1.lambda179();
            case 216:
                return Screen1.lambda180();
            case 217:
                // Timer handlers for Clock_Inicio, Clock1 and Clock2 are reached at selectors 217,
                // 226 and 229, all through the instance and all with no arguments.
                return this.$main.Clock_Inicio$Timer();
            case 218:
                return Screen1.lambda181();
            case 219:
                return Screen1.lambda182();
            case 220:
                return Screen1.lambda183();
            case 221:
                return Screen1.lambda184();
            case 222:
                return Screen1.lambda185();
            case 223:
                return Screen1.lambda186();
            case 224:
                return Screen1.lambda187();
            case 225:
                return Screen1.lambda188();
            case 226:
                return this.$main.Clock1$Timer();
            case 227:
                return Screen1.lambda189();
            case 228:
                return Screen1.lambda190();
            case 229:
                return this.$main.Clock2$Timer();
            case 230:
                return Screen1.lambda191();
            case 231:
                return Screen1.lambda192();
            // Reached only for selectors that match0 did not list, if apply0 is called directly;
            // after a successful match0 the switch above always has a case.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument selectors. Each accepted case stores the argument in value1, records
     * the procedure, sets pc to 1 and returns 0. Some selectors accept any value while others
     * first require a Symbol or Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // No type check for selector 19, so any object, null included, is accepted and handed
            // to androidLogForm unchanged.
            case 19:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 21:
                // The check uses instanceof, so a null argument fails here and the call is refused
                // before apply1 could cast it.
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // A refused argument returns a negative code instead of 0. In this class the code
                // rises by one per argument position: -786431 for the first argument, -786430 for
                // the second, -786429 for the third and -786428 for the fourth, as match4's
                // selector 30 shows.
                return -786431;
            // Same Symbol guard as selector 21. The two differ only in which form-environment
            // method apply1 calls and in how the result is returned.
            case 23:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 28 accepts any value and stores it without inspection; apply1 passes it to
            // addToFormDoAfterCreation as an Object.
            case 28:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 29:
                // This check must agree with what apply1 does for selector 29. apply1 passes obj
                // to processException without a cast, so this check is the only type guard on
                // that path, and processException reports a Throwable.
                if (obj instanceof Throwable) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 190, 214 and 232 are the one-argument event handlers. Each accepts any
            // value, so checking the event argument's type is left to the handler.
            case 190:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 214:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 232:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // One-argument selectors that this switch does not list, such as the zero-argument
            // ones, go to ModuleBody, which decides the failure code.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Performs the one-argument calls accepted by match1. Calls made only for their effect return
     * Values.empty, while lookups, the boolean test and the event handlers return a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // androidLogForm gives no value back, so the case returns Values.empty, as
                // selectors 28 and 29 do.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 21:
                // The cast is guarded because apply1 can be reached without match1. After match1
                // has passed, obj is already a Symbol and the cast cannot fail. A null reaching
                // here directly would pass the cast, since casting null never throws.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType records the Scheme-style procedure name and the failing position,
                    // 1, so the error names the bad argument rather than showing a bare
                    // ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Single-argument form of the lookup. Selector 21 also appears in apply2, where a
                // second value goes to the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            case 23:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // objects, because the procedure must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 29:
                this.$main.processException(obj);
                return Values.empty;
            case 190:
                // Event handler results are returned as is, so the handler decides the procedure's
                // value; the same holds for selectors 214 and 232.
                return this.$main.Slider_Limbo$PositionChanged(obj);
            case 214:
                return this.$main.CameraTake$AfterPicture(obj);
            case 232:
                return this.$main.Notifier_Exit$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument selectors. Where a check exists it applies only to the first argument,
     * which must be a Symbol; the second argument is never inspected and is stored in value2 as
     * given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selectors 20, 21 and 24 all name a variable by a Symbol in the first position, so a
            // string or null in that position fails with the first-argument code -786431.
            case 20:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 21 is the only selector in this class handled at two argument counts.
            // Because pc is set to 2 here and to 1 in match1, the same procedure runs apply2 or
            // apply1 depending on how many arguments the caller passed.
            case 21:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 24:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 25, 27 and 31 accept any pair, so addToEvents, addToGlobalVars and
            // lookupHandler receive both values untyped.
            case 25:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 27:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 31:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Performs the two-argument calls from match2. The three Symbol cases cast defensively as in
     * apply1, and their WrongType errors report position 1 under each procedure's own name.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Registration calls return Values.empty, so selectors 20, 24, 25 and 27 yield no
                // value. Only 21 and 31 return a result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 21:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: obj2 is passed through as the overload's second parameter
                // without change or checking.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 24:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 25:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 27:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 31:
                // The result of lookupHandler is returned directly, so a caller using selector 31
                // gets whatever that method produces.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument selectors. Selector 26 takes anything, while selector 30 checks all
     * four arguments in order and reports which one failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // No checks for selector 26, so addToComponents receives all four values as plain
            // Objects.
            case 26:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Checks run left to right, and each value is stored before the next is tested. For
            // example, with a Component, a String, an Integer and an Object[], value1 and value2
            // are written and -786429 is returned, while proc and pc stay unchanged. A failed
            // match can therefore leave stale values in the context.
            case 30:
                if (obj instanceof Component) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof String) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            // The check needs a real Java Object array. A List or other collection
                            // in the fourth position fails with -786428 even if it holds the right
                            // elements.
                            if (obj4 instanceof Object[]) {
                                $ctx.value4 = obj4;
                                $ctx.proc = moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Performs the four-argument calls. Selector 26 forwards its values unchanged, while selector
     * 30 casts each value to the type match4 checked and returns dispatchEvent's boolean result as
     * a Boolean object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 30:
                Component component;
                // Each cast has its own handler so that WrongType names the exact position, 1 to
                // 4, under "dispatchEvent". After a passed match4 none of the casts can fail. A
                // direct call with null arguments passes all four casts, since casting null never
                // throws.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // TRUE or FALSE here mirrors dispatchEvent's boolean result, converted to the
                // shared Boolean objects as selector 23 does in apply1.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts the two three-argument selectors. Neither checks types, so all three values are
     * stored in value1 to value3 and pc is set to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selectors 206 and 209 are the event handlers kept out of match0's run, which is why
            // match0 jumps over those two numbers.
            case 206:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            case 209:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            // Any other three-argument selector goes to ModuleBody's match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, $ctx);
        }
    }

    /**
     * Dispatches the two three-argument handlers. Both pass the values through in their original
     * order and return the handler's result unchanged.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 206:
                // The three values arrive untyped, so Sensor_Compass$OrientationChanged must
                // accept or convert whatever objects the caller supplied.
                return this.$main.Sensor_Compass$OrientationChanged(obj, obj2, obj3);
            case 209:
                // GPS$LocationChanged receives its three values in the order the caller passed
                // them, with no reordering or checking here.
                return this.$main.GPS$LocationChanged(obj, obj2, obj3);
            // Reached only for three-argument selectors this class does not define, passed to
            // ModuleBody's apply3.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }
}
