package de.melbero.statements.mcexceptionstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCBasics;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCCommonStatements;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mcexceptionstatements._parser._auxiliary.MCExceptionStatementsParserInfoForOOSymbols;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCExceptionStatementsParserInfo {
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchClause = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchTypeList = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCore = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinally = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static MCExceptionStatementsParserInfo delegate;
  
  protected static MCExceptionStatementsParserInfo getDelegate() {
    if(delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init(){
    delegate = new MCExceptionStatementsParserInfo();
    MCCommonStatementsParserInfo.initMe(new MCExceptionStatementsParserInfoForMCCommonStatements());
    MCVarDeclarationStatementsParserInfo.initMe(new MCExceptionStatementsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCExceptionStatementsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCExceptionStatementsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new MCExceptionStatementsParserInfoForExpressionsBasis());
    OOSymbolsParserInfo.initMe(new MCExceptionStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCExceptionStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCExceptionStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCExceptionStatementsParserInfoForBasicSymbols());
  }
  
  public static void initMe(MCExceptionStatementsParserInfo _delegate) {
    delegate = _delegate;
  }


  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCatchClause(int state) {
    return getDelegate()._stateHasUsageNameCatchClause(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state) {
    return statesWithUsageNameCatchClause.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCatchTypeList(int state) {
    return getDelegate()._stateHasUsageNameCatchTypeList(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return statesWithUsageNameCatchTypeList.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCore(int state) {
    return getDelegate()._stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameCore(int state) {
    return statesWithUsageNameCore.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFinally(int state) {
    return getDelegate()._stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameFinally(int state) {
    return statesWithUsageNameFinally.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return statesWithUsageNameTryLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objs) {
    for (Object o : objs) {
      if (Objects.nonNull(o)) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected  Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

          public static String getUsageName(int state) {
            return getDelegate()._getUsageName(state);
          }

          protected String _getUsageName(int state) {
            return "?"+state;
          }

    protected static final Set<String> interfaceRuleNames = Set.of(
      "diagram",
      "type",
      "typevar",
      "variable",
      "function",
      "mcstereotype",
      "ootype",
      "field",
      "method",
      "literal",
      "expression",
      "mctype",
      "mcobjecttype",
      "mcblockstatement",
      "mcstatement",
      "mcmodifier",
      "declarator",
      "variableinit",
      "javamodifier",
      "forcontrol",
      "switchlabel");

    public static Set<String> getInterfaceRulenames() {
      return getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames() {
      return interfaceRuleNames;
    }
    
          public static Set<String> getInterfacesOfRuleLC(String rulename) {
             return getDelegate()._getInterfacesOfRuleLC(rulename);
          }
          
          protected Set<String> _getInterfacesOfRuleLC(String rulename) {
            switch (rulename) {
      
      case "expressionStatement":
        return Set.of("mcstatement");
      
      case "method":
        return Set.of("function");
      
      case "whileStatement":
        return Set.of("mcstatement");
      
      case "breakStatement":
        return Set.of("mcstatement");
      
      case "field":
        return Set.of("variable");
      
      case "commonForControl":
        return Set.of("forcontrol");
      
      case "simpleInit":
        return Set.of("variableinit");
      
      case "modifierProtected":
        return Set.of("javamodifier");
      
      case "switchStatement":
        return Set.of("mcstatement");
      
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      
      case "typeVar":
        return Set.of("type");
      
      case "literalExpression":
        return Set.of("expression");
      
      case "declarator":
        return Set.of("field");
      
      case "doWhileStatement":
        return Set.of("mcstatement");
      
      case "declaratorId":
        return Set.of("declarator");
      
      case "emptyStatement":
        return Set.of("mcstatement");
      
      case "modifierStrictFp":
        return Set.of("javamodifier");
      
      case "javaModifier":
        return Set.of("mcmodifier");
      
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      
      case "mCObjectType":
        return Set.of("mctype");
      
      case "nameExpression":
        return Set.of("expression");
      
      case "enhancedForControl":
        return Set.of("forcontrol");
      
      case "modifierAbstract":
        return Set.of("javamodifier");
      
      case "modifierVolatile":
        return Set.of("javamodifier");
      
      case "modifierTransient":
        return Set.of("javamodifier");
      
      case "mCPrimitiveType":
        return Set.of("mctype");
      
      case "oOType":
        return Set.of("type");
      
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      
      case "modifierPublic":
        return Set.of("javamodifier");
      
      case "tryStatement1":
        return Set.of("mcstatement");
      
      case "tryStatement2":
        return Set.of("mcstatement");
      
      case "tryStatement3":
        return Set.of("mcstatement");
      
      case "throwStatement":
        return Set.of("mcstatement");
      
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      
      case "modifierStatic":
        return Set.of("javamodifier");
      
      case "mCJavaBlock":
        return Set.of("mcstatement");
      
      case "modifierFinal":
        return Set.of("javamodifier");
      
      case "modifierSynchronized":
        return Set.of("javamodifier");
      
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      
      case "mCStatement":
        return Set.of("mcblockstatement");
      
      case "forStatement":
        return Set.of("mcstatement");
      
      case "modifierConst":
        return Set.of("javamodifier");
      
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      
      case "modifierNative":
        return Set.of("javamodifier");
      
      case "modifierPrivate":
        return Set.of("javamodifier");
      
      case "ifStatement":
        return Set.of("mcstatement");
      
      case "modifierDefault":
        return Set.of("javamodifier");
      }
              return Collections.emptySet();
            }
            
            @Nullable
                public static String getStatesReferencingSymbols(int state) {
                  return getDelegate()._getStatesReferencingSymbols(state);
              }
                protected  @Nullable String _getStatesReferencingSymbols(int state) {
                  return null;
                }
}
