package de.melbero.literals.mcjavaliterals._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcjavaliterals._parser._auxiliary.MCJavaLiteralsParserInfoForMCBasics;
import de.melbero.literals.mcjavaliterals._parser._auxiliary.MCJavaLiteralsParserInfoForMCCommonLiterals;
import de.melbero.literals.mcjavaliterals._parser._auxiliary.MCJavaLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Configurable and parser-internal information of MCJavaLiterals.
 */
@Generated("melbero")
public class MCJavaLiteralsParserInfo {


  /* ***************************************************** Static Delegate *************************************************************** */

  protected static MCJavaLiteralsParserInfo delegate;

  /**
   * Holds the delegate object and initializes it to the default, if not present yet.
   * @return the delegate object, which allows to overwrite behavior
   */
  protected static MCJavaLiteralsParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }
  
  /**
   * Sets the defaults of all delegates of parser information.
   */
  public static void init(){
    delegate = new MCJavaLiteralsParserInfo();
    MCCommonLiteralsParserInfo.initMe(new MCJavaLiteralsParserInfoForMCCommonLiterals());
  	MCBasicsParserInfo.initMe(new MCJavaLiteralsParserInfoForMCBasics());
  	MCLiteralsBasisParserInfo.initMe(new MCJavaLiteralsParserInfoForMCLiteralsBasis());
  }
  
  /**
   * Initializes this class with a different delegate object, can be used to overwrite behavior
   * @param _delegate the new delegate
   */
  public static void initMe(MCJavaLiteralsParserInfo _delegate) {
    MCJavaLiteralsParserInfo.delegate = _delegate;
  }

/* ********************************************************************************************************************* */

  @java.lang.Deprecated
  public static boolean stateHasUsageNameSource(int state){
    return getDelegate()._stateHasUsageNameSource(state);
  }
  /**
  * @return true if state is contained in the states with a usage name source
  */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();

  @java.lang.Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }
  /**
  * @return true if state is contained in the states defining a name
  */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /** checks whether any of the handed objects is not null
  *
  * @param objects the objects to check
  * @return true, if any parameter is not null.
  */
  boolean cn(Object ... objects) {
    return Arrays.stream(objects).anyMatch(x -> x != null);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }
  /**
  * @return a placeholder name of the form "?state"
  */
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  /**
  * @return the set of all rule-names that are interfaceProds
  */
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  /** returns the names (all lowercase) of the interface-productions this production implements */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
        case "basicDoubleLiteral":
            return Set.of("numericliteral");
        case "natLiteral":
            return Set.of("numericliteral");
        case "booleanLiteral":
            return Set.of("literal","signedliteral");
        case "longLiteral":
            return Set.of("numericliteral");
        case "charLiteral":
            return Set.of("literal","signedliteral");
        case "basicLongLiteral":
            return Set.of("numericliteral");
        case "signedBasicLongLiteral":
            return Set.of("signednumericliteral");
        case "signedNatLiteral":
            return Set.of("signednumericliteral");
        case "signedBasicDoubleLiteral":
            return Set.of("signednumericliteral");
        case "doubleLiteral":
            return Set.of("numericliteral");
        case "signedBasicFloatLiteral":
            return Set.of("signednumericliteral");
        case "stringLiteral":
            return Set.of("literal","signedliteral");
        case "basicFloatLiteral":
            return Set.of("numericliteral");
        case "numericLiteral":
            return Set.of("literal");
        case "signedNumericLiteral":
            return Set.of("signedliteral");
        case "intLiteral":
            return Set.of("numericliteral");
        case "nullLiteral":
            return Set.of("literal","signedliteral");
        case "floatLiteral":
            return Set.of("numericliteral");
        default: return Collections.emptySet();
    } // end switch
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }


/* ********************************************************************************************************************* */

  /**
   * The names (all lowercase) of the interface rules.
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal","signedliteral","numericliteral","signednumericliteral"
  );

}
