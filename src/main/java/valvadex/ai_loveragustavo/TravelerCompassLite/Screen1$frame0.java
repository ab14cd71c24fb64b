/*
 * Holds one azimuth value and exposes eighteen zero-argument procedures. Each procedure rounds
 * that value with the YAIL round primitive and compares the result with a fixed literal from
 * Screen1. Kawa's call protocol drives them: a caller invokes one of the ModuleMethod fields,
 * match0 accepts its selector and records it in the CallContext, and apply0 then sends the same
 * selector to the testAzimuth method with that number. The azimuth field is shared state that
 * every test reads at call time, so it must be assigned before a test runs. Except for the first
 * and last tests, the tests come in pairs over a shared literal, one using <= and the next using
 * >.
 */
package valvadex.ai_loveragustavo.TravelerCompassLite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
  {
    /**
     * Only read here, never written, so it stays null until code outside this class assigns it;
     * each call to a test sees whatever value it holds at that moment.
     */
    Object azimuth;
    /**
     * The selector number passed to each constructor is the key both match0 and apply0 switch on,
     * and it always equals the field's numeric suffix; the final 0 declares that the procedure
     * takes no arguments. Renumbering a field means editing both switches.
     */
    final ModuleMethod azimuthTest1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod azimuthTest10 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod azimuthTest11 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod azimuthTest12 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod azimuthTest13 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod azimuthTest14 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod azimuthTest15 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod azimuthTest16 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod azimuthTest17 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod azimuthTest18 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod azimuthTest2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod azimuthTest3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod azimuthTest4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod azimuthTest5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod azimuthTest6 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod azimuthTest7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod azimuthTest8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod azimuthTest9 = new ModuleMethod(this, 9, null, 0);
    
    // Rounds the current azimuth; typeList is the literal passed along with the "round" primitive call
    Object numberRoundResult(Object typeList) throws Throwable
  {
    // The value is rounded before every comparison, so an azimuth just past a boundary literal can
    // round back onto it and be treated as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(azimuth), typeList, "round");
  }
    
    Object testAzimuth1() throws Throwable
  {
    // The only test using >=, on a literal that no other test shares. The operand order is rounded
    // azimuth then literal, so this is true when the rounded value is at or above Lit273.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(numberRoundResult(Screen1.Lit458), Screen1.Lit273), Screen1.Lit459, ">=");
  }
    
    /**
     * Treats every selector from 1 to 18 identically: it stores the method as context.proc, resets
     * pc to 0 and returns 0, which Kawa reads as a successful match, so the call moves on to
     * apply0.
     */
    public int match0(ModuleMethod method, CallContext context)
  {
    
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;        
    case 2:     
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 3:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 4:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 5:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 6:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 7:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 8:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 9:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 10:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 11:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 12:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 13:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;              
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;      
    }
    // Reached only for selectors outside 1 to 18, which ModuleBody's own matching handles.
    return super.match0(method, context);
  }
    
    Object testAzimuth10() throws Throwable
  {
    // Pairs with testAzimuth11 on Lit489. A rounded value equal to Lit489 passes here and fails
    // there, so the two tests never both hold.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit488), Screen1.Lit489), Screen1.Lit490, "<=");
  }
    
    Object testAzimuth11() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit493), Screen1.Lit489), Screen1.Lit494, ">");
  }
    
    Object testAzimuth12() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit495), Screen1.Lit496), Screen1.Lit497, "<=");
  }
    
    Object testAzimuth13() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit500), Screen1.Lit496), Screen1.Lit501, ">");
  }
    
    Object testAzimuth14() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit502), Screen1.Lit503), Screen1.Lit504, "<=");
  }
    
    Object testAzimuth15() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit507), Screen1.Lit503), Screen1.Lit508, ">");
  }
    
    Object testAzimuth16() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit509), Screen1.Lit510), Screen1.Lit511, "<=");
  }
    
    Object testAzimuth17() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit514), Screen1.Lit510), Screen1.Lit516, ">");
  }
    
    Object testAzimuth18() throws Throwable
  {
    // Like testAzimuth1, this uses a literal (Lit401) that no other test shares, so it has no >
    // partner.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit517), Screen1.Lit401), Screen1.Lit518, "<=");
  }
    
    Object testAzimuth2() throws Throwable
  {
    // Pairs with testAzimuth3 on Lit461. Because of rounding, any azimuth that rounds to Lit461 or
    // less satisfies this test and not testAzimuth3, and every other value does the reverse.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit460), Screen1.Lit461), Screen1.Lit462, "<=");
  }
    
    Object testAzimuth3() throws Throwable
  {
    // Uses the same right-hand literal as testAzimuth2 but a different type-list literal, Lit466,
    // so the pair shares only its boundary.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit465), Screen1.Lit461), Screen1.Lit466, ">");
  }
    
    Object testAzimuth4() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit467), Screen1.Lit468), Screen1.Lit469, "<=");
  }
    
    Object testAzimuth5() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit472), Screen1.Lit468), Screen1.Lit473, ">");
  }
    
    Object testAzimuth6() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit474), Screen1.Lit475), Screen1.Lit476, "<=");
  }
    
    Object testAzimuth7() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit479), Screen1.Lit475), Screen1.Lit480, ">");
  }
    
    Object testAzimuth8() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(numberRoundResult(Screen1.Lit481), Screen1.Lit482), Screen1.Lit483, "<=");
  }
    
    Object testAzimuth9() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numberRoundResult(Screen1.Lit486), Screen1.Lit482), Screen1.Lit487, ">");
  }
    
    /**
     * Runs after match0 has accepted the selector. The cases are listed in a different order from
     * match0, but each selector still calls the testAzimuth with the same number and returns that
     * comparison result unchanged.
     */
    public Object apply0(ModuleMethod method) throws Throwable
  {
    
    switch (method.selector)
    {
    case 10: 
      return testAzimuth10();      
    case 11:
      return testAzimuth11();      
    case 12:
      return testAzimuth12();      
    case 13:
      return testAzimuth13();      
    case 14:
      return testAzimuth14();      
    case 15:
      return testAzimuth15();      
    case 16:
      return testAzimuth16();      
    case 17:
      return testAzimuth17();      
    case 18:
      return testAzimuth18();      
    case 1:
      return testAzimuth1();      
    case 2:
      return testAzimuth2();      
    case 3:
      return testAzimuth3();      
    case 4:
      return testAzimuth4();      
    case 5:
      return testAzimuth5();      
    case 6:
      return testAzimuth6();      
    case 7:
      return testAzimuth7();      
    case 8:
      return testAzimuth8();      
    case 9:
      return testAzimuth9();
    }   
    // Selectors outside 1 to 18 fall through to ModuleBody's default apply0.
    return super.apply0(method);
  }
  }
