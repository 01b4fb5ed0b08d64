package de.melbero.grammar.grammar._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class Grammar2OD implements GrammarVisitor2, GrammarHandler
{
  
  protected GrammarTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;
  
  public Grammar2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Prints an ASTMCGrammar node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTMCGrammar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTMCGrammar");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    if (node.isPresentGrammarOption()) {
      pp.print("grammarOption");
      pp.print(" = ");
      node.getGrammarOption().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("grammarOption = absent;");
    }
    if (node.isPresentStartRule()) {
      pp.print("startRule");
      pp.print(" = ");
      node.getStartRule().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("startRule = absent;");
    }
    if (node.isPresentScopeRule()) {
      pp.print("scopeRule");
      pp.print(" = ");
      node.getScopeRule().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("scopeRule = absent;");
    }
    printAttribute("r__package", String.valueOf(node.getPackageList()));
    if (!node.getImportStatementList().isEmpty()) {
      pp.print("importStatement");
      pp.print(" = [");
      pp.println("// *size: " + node.getImportStatementList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCImportStatement> iter_importStatement = node.getImportStatementList().iterator(); iter_importStatement.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_importStatement.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("importStatement");
      pp.println(" = [];");
    }
    
    if (node.isPresentGrammarAnnotation()) {
      pp.print("grammarAnnotation");
      pp.print(" = ");
      node.getGrammarAnnotation().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("grammarAnnotation = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getSupergrammarList().isEmpty()) {
      pp.print("supergrammar");
      pp.print(" = [");
      pp.println("// *size: " + node.getSupergrammarList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarReference> iter_supergrammar = node.getSupergrammarList().iterator(); iter_supergrammar.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_supergrammar.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("supergrammar");
      pp.println(" = [];");
    }
    
    if (!node.getLexProdList().isEmpty()) {
      pp.print("lexProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getLexProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTLexProd> iter_lexProds = node.getLexProdList().iterator(); iter_lexProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_lexProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("lexProds");
      pp.println(" = [];");
    }
    
    if (!node.getClassProdList().isEmpty()) {
      pp.print("classProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getClassProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTClassProd> iter_classProds = node.getClassProdList().iterator(); iter_classProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_classProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("classProds");
      pp.println(" = [];");
    }
    
    if (!node.getEnumProdList().isEmpty()) {
      pp.print("enumProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getEnumProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTEnumProd> iter_enumProds = node.getEnumProdList().iterator(); iter_enumProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_enumProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("enumProds");
      pp.println(" = [];");
    }
    
    if (!node.getExternalProdList().isEmpty()) {
      pp.print("externalProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getExternalProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTExternalProd> iter_externalProds = node.getExternalProdList().iterator(); iter_externalProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_externalProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("externalProds");
      pp.println(" = [];");
    }
    
    if (!node.getInterfaceProdList().isEmpty()) {
      pp.print("interfaceProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getInterfaceProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTInterfaceProd> iter_interfaceProds = node.getInterfaceProdList().iterator(); iter_interfaceProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_interfaceProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("interfaceProds");
      pp.println(" = [];");
    }
    
    if (!node.getAbstractProdList().isEmpty()) {
      pp.print("abstractProds");
      pp.print(" = [");
      pp.println("// *size: " + node.getAbstractProdList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAbstractProd> iter_abstractProds = node.getAbstractProdList().iterator(); iter_abstractProds.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_abstractProds.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("abstractProds");
      pp.println(" = [];");
    }
    
    if (!node.getASTRuleList().isEmpty()) {
      pp.print("aSTRules");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTASTRule> iter_aSTRules = node.getASTRuleList().iterator(); iter_aSTRules.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTRules.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTRules");
      pp.println(" = [];");
    }
    
    if (!node.getSymbolRuleList().isEmpty()) {
      pp.print("symbolRules");
      pp.print(" = [");
      pp.println("// *size: " + node.getSymbolRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSymbolRule> iter_symbolRules = node.getSymbolRuleList().iterator(); iter_symbolRules.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_symbolRules.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("symbolRules");
      pp.println(" = [];");
    }
    
    if (!node.getConceptList().isEmpty()) {
      pp.print("concepts");
      pp.print(" = [");
      pp.println("// *size: " + node.getConceptList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTConcept> iter_concepts = node.getConceptList().iterator(); iter_concepts.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_concepts.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("concepts");
      pp.println(" = [];");
    }
    
    if (!node.getSplitRuleList().isEmpty()) {
      pp.print("splitRules");
      pp.print(" = [");
      pp.println("// *size: " + node.getSplitRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSplitRule> iter_splitRules = node.getSplitRuleList().iterator(); iter_splitRules.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_splitRules.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("splitRules");
      pp.println(" = [];");
    }
    
    if (!node.getKeywordRuleList().isEmpty()) {
      pp.print("keywordRules");
      pp.print(" = [");
      pp.println("// *size: " + node.getKeywordRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTKeywordRule> iter_keywordRules = node.getKeywordRuleList().iterator(); iter_keywordRules.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_keywordRules.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("keywordRules");
      pp.println(" = [];");
    }
    
    if (!node.getReplaceRuleList().isEmpty()) {
      pp.print("replaceRules");
      pp.print(" = [");
      pp.println("// *size: " + node.getReplaceRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTReplaceRule> iter_replaceRules = node.getReplaceRuleList().iterator(); iter_replaceRules.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_replaceRules.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("replaceRules");
      pp.println(" = [];");
    }
    
    printAttribute("component", String.valueOf(node.isComponent()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTGrammarReference node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTGrammarReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarReference");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("names", String.valueOf(node.getNameList()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTGrammarOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTGrammarOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getFollowOptionList().isEmpty()) {
      pp.print("followOptions");
      pp.print(" = [");
      pp.println("// *size: " + node.getFollowOptionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTFollowOption> iter_followOptions = node.getFollowOptionList().iterator(); iter_followOptions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_followOptions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("followOptions");
      pp.println(" = [];");
    }
    
    if (!node.getAntlrOptionList().isEmpty()) {
      pp.print("antlrOptions");
      pp.print(" = [");
      pp.println("// *size: " + node.getAntlrOptionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAntlrOption> iter_antlrOptions = node.getAntlrOptionList().iterator(); iter_antlrOptions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_antlrOptions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("antlrOptions");
      pp.println(" = [];");
    }
    
    if (!node.getKeywordOptionList().isEmpty()) {
      pp.print("keywordOptions");
      pp.print(" = [");
      pp.println("// *size: " + node.getKeywordOptionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTKeywordOption> iter_keywordOptions = node.getKeywordOptionList().iterator(); iter_keywordOptions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_keywordOptions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("keywordOptions");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTFollowOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTFollowOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTFollowOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("prodName", String.valueOf(node.getProdName()));
    if (node.getAlt() != null) {
      pp.print("alt");
      pp.print(" = ");
      node.getAlt().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTAntlrOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTAntlrOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAntlrOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentValue()) {
      printAttribute("value", "\"" + node.getValue() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("value = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTKeywordOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTKeywordOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeywordOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("names", String.valueOf(node.getNameList()));
    printAttribute("allkeywords", String.valueOf(node.isAllkeywords()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTStartRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTStartRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTStartRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTGrammarAnnotation node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTGrammarAnnotation node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarAnnotation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMessage()) {
      printAttribute("message", "\"" + node.getMessage() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("message = absent;");
    }
    printAttribute("deprecated", String.valueOf(node.isDeprecated()));
    printAttribute("override", String.valueOf(node.isOverride()));
    printAttribute("nonConservative", String.valueOf(node.isNonConservative()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentMode()) {
      printAttribute("mode", "\"" + node.getMode() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("mode = absent;");
    }
    
    if (node.isPresentLexOption()) {
      pp.print("lexOption");
      pp.print(" = ");
      node.getLexOption().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lexOption = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    if (!node.getAltList().isEmpty()) {
      pp.print("alt");
      pp.print(" = [");
      pp.println("// *size: " + node.getAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTLexAlt> iter_alt = node.getAltList().iterator(); iter_alt.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_alt.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("alt");
      pp.println(" = [];");
    }
    
    if (node.isPresentLexerCommand()) {
      printAttribute("lexerCommand", "\"" + node.getLexerCommand() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("lexerCommand = absent;");
    }
    printAttribute("parameter", String.valueOf(node.getParameterList()));
    if (node.isPresentEndAction()) {
      pp.print("endAction");
      pp.print(" = ");
      node.getEndAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("endAction = absent;");
    }
    if (node.isPresentVariable()) {
      printAttribute("variable", "\"" + node.getVariable() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("variable = absent;");
    }
    printAttribute("type", String.valueOf(node.getTypeList()));
    if (node.isPresentBlock()) {
      pp.print("block");
      pp.print(" = ");
      node.getBlock().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("block = absent;");
    }
    printAttribute("fragment", String.valueOf(node.isFragment()));
    printAttribute("comment", String.valueOf(node.isComment()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTEnumProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTEnumProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTEnumProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getConstantList().isEmpty()) {
      pp.print("constants");
      pp.print(" = [");
      pp.println("// *size: " + node.getConstantList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTConstant> iter_constants = node.getConstantList().iterator(); iter_constants.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_constants.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("constants");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTExternalProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTExternalProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTExternalProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    if (!node.getSymbolDefinitionList().isEmpty()) {
      pp.print("symbolDefinitions");
      pp.print(" = [");
      pp.println("// *size: " + node.getSymbolDefinitionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSymbolDefinition> iter_symbolDefinitions = node.getSymbolDefinitionList().iterator(); iter_symbolDefinitions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_symbolDefinitions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("symbolDefinitions");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTInterfaceProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTInterfaceProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTInterfaceProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    if (!node.getSymbolDefinitionList().isEmpty()) {
      pp.print("symbolDefinitions");
      pp.print(" = [");
      pp.println("// *size: " + node.getSymbolDefinitionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSymbolDefinition> iter_symbolDefinitions = node.getSymbolDefinitionList().iterator(); iter_symbolDefinitions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_symbolDefinitions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("symbolDefinitions");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getSuperInterfaceRuleList().isEmpty()) {
      pp.print("superInterfaceRule");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleReference> iter_superInterfaceRule = node.getSuperInterfaceRuleList().iterator(); iter_superInterfaceRule.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superInterfaceRule.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superInterfaceRule");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperInterfaceList().isEmpty()) {
      pp.print("aSTSuperInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperInterface = node.getASTSuperInterfaceList().iterator(); iter_aSTSuperInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperInterface");
      pp.println(" = [];");
    }
    
    if (!node.getAltList().isEmpty()) {
      pp.print("alt");
      pp.print(" = [");
      pp.println("// *size: " + node.getAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAlt> iter_alt = node.getAltList().iterator(); iter_alt.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_alt.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("alt");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTAbstractProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTAbstractProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAbstractProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    if (!node.getSymbolDefinitionList().isEmpty()) {
      pp.print("symbolDefinitions");
      pp.print(" = [");
      pp.println("// *size: " + node.getSymbolDefinitionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSymbolDefinition> iter_symbolDefinitions = node.getSymbolDefinitionList().iterator(); iter_symbolDefinitions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_symbolDefinitions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("symbolDefinitions");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getSuperRuleList().isEmpty()) {
      pp.print("superRule");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleReference> iter_superRule = node.getSuperRuleList().iterator(); iter_superRule.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superRule.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superRule");
      pp.println(" = [];");
    }
    
    if (!node.getSuperInterfaceRuleList().isEmpty()) {
      pp.print("superInterfaceRule");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleReference> iter_superInterfaceRule = node.getSuperInterfaceRuleList().iterator(); iter_superInterfaceRule.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superInterfaceRule.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superInterfaceRule");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperClassList().isEmpty()) {
      pp.print("aSTSuperClass");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperClassList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperClass = node.getASTSuperClassList().iterator(); iter_aSTSuperClass.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperClass.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperClass");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperInterfaceList().isEmpty()) {
      pp.print("aSTSuperInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperInterface = node.getASTSuperInterfaceList().iterator(); iter_aSTSuperInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperInterface");
      pp.println(" = [];");
    }
    
    if (!node.getAltList().isEmpty()) {
      pp.print("alt");
      pp.print(" = [");
      pp.println("// *size: " + node.getAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAlt> iter_alt = node.getAltList().iterator(); iter_alt.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_alt.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("alt");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTClassProd node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTClassProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTClassProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getGrammarAnnotationList().isEmpty()) {
      pp.print("grammarAnnotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarAnnotationList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarAnnotation> iter_grammarAnnotations = node.getGrammarAnnotationList().iterator(); iter_grammarAnnotations.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarAnnotations.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarAnnotations");
      pp.println(" = [];");
    }
    
    if (!node.getSymbolDefinitionList().isEmpty()) {
      pp.print("symbolDefinitions");
      pp.print(" = [");
      pp.println("// *size: " + node.getSymbolDefinitionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTSymbolDefinition> iter_symbolDefinitions = node.getSymbolDefinitionList().iterator(); iter_symbolDefinitions.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_symbolDefinitions.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("symbolDefinitions");
      pp.println(" = [];");
    }
    
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getSuperRuleList().isEmpty()) {
      pp.print("superRule");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleReference> iter_superRule = node.getSuperRuleList().iterator(); iter_superRule.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superRule.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superRule");
      pp.println(" = [];");
    }
    
    if (!node.getSuperInterfaceRuleList().isEmpty()) {
      pp.print("superInterfaceRule");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleReference> iter_superInterfaceRule = node.getSuperInterfaceRuleList().iterator(); iter_superInterfaceRule.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superInterfaceRule.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superInterfaceRule");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperClassList().isEmpty()) {
      pp.print("aSTSuperClass");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperClassList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperClass = node.getASTSuperClassList().iterator(); iter_aSTSuperClass.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperClass.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperClass");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperInterfaceList().isEmpty()) {
      pp.print("aSTSuperInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperInterface = node.getASTSuperInterfaceList().iterator(); iter_aSTSuperInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperInterface");
      pp.println(" = [];");
    }
    
    if (node.isPresentAction()) {
      pp.print("action");
      pp.print(" = ");
      node.getAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("action = absent;");
    }
    if (!node.getAltList().isEmpty()) {
      pp.print("alts");
      pp.print(" = [");
      pp.println("// *size: " + node.getAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAlt> iter_alts = node.getAltList().iterator(); iter_alts.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_alts.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("alts");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTCard node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTCard node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTCard");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMin()) {
      printAttribute("min", "\"" + node.getMin() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("min = absent;");
    }
    if (node.isPresentMax()) {
      printAttribute("max", "\"" + node.getMax() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("max = absent;");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTRuleReference node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTRuleReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTRuleReference");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSemanticpredicateOrAction()) {
      pp.print("semanticpredicateOrAction");
      pp.print(" = ");
      node.getSemanticpredicateOrAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("semanticpredicateOrAction = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentPrio()) {
      printAttribute("prio", "\"" + node.getPrio() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("prio = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTAlt node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTAlt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAlt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentGrammarAnnotation()) {
      pp.print("grammarAnnotation");
      pp.print(" = ");
      node.getGrammarAnnotation().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("grammarAnnotation = absent;");
    }
    if (!node.getComponentList().isEmpty()) {
      pp.print("component");
      pp.print(" = [");
      pp.println("// *size: " + node.getComponentList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTRuleComponent> iter_component = node.getComponentList().iterator(); iter_component.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_component.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("component");
      pp.println(" = [];");
    }
    
    printAttribute("rightAssoc", String.valueOf(node.isRightAssoc()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTNonTerminalSeparator node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTNonTerminalSeparator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentReferencedSymbol()) {
      printAttribute("referencedSymbol", "\"" + node.getReferencedSymbol() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("referencedSymbol = absent;");
    }
    printAttribute("separator", String.valueOf(node.getSeparator()));
    printAttribute("plusKeywords", String.valueOf(node.isPlusKeywords()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTBlock node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTBlock node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTBlock");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentOption()) {
      pp.print("option");
      pp.print(" = ");
      node.getOption().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("option = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    if (!node.getAltList().isEmpty()) {
      pp.print("alt");
      pp.print(" = [");
      pp.println("// *size: " + node.getAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAlt> iter_alt = node.getAltList().iterator(); iter_alt.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_alt.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("alt");
      pp.println(" = [];");
    }
    
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getOptionValueList().isEmpty()) {
      pp.print("optionValues");
      pp.print(" = [");
      pp.println("// *size: " + node.getOptionValueList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTOptionValue> iter_optionValues = node.getOptionValueList().iterator(); iter_optionValues.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_optionValues.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("optionValues");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTOptionValue node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTOptionValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTOptionValue");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("key", String.valueOf(node.getKey()));
    printAttribute("value", String.valueOf(node.getValue()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTNonTerminal node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTNonTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTNonTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentReferencedSymbol()) {
      printAttribute("referencedSymbol", "\"" + node.getReferencedSymbol() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("referencedSymbol = absent;");
    }
    if (node.isPresentSymbolName()) {
      printAttribute("symbolName", "\"" + node.getSymbolName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("symbolName = absent;");
    }
    printAttribute("genSymbol", String.valueOf(node.isGenSymbol()));
    printAttribute("plusKeywords", String.valueOf(node.isPlusKeywords()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTTerminal node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTKeyTerminal node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTKeyTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeyTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    
    if (node.getKeyConstant() != null) {
      pp.print("keyConstant");
      pp.print(" = ");
      node.getKeyConstant().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTTokenTerminal node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTTokenTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTokenTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    
    if (node.getTokenConstant() != null) {
      pp.print("tokenConstant");
      pp.print(" = ");
      node.getTokenConstant().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTTokenConstant node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTTokenConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTokenConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("string", String.valueOf(node.getString()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTKeyConstant node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTKeyConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeyConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTConstant node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    if (node.isPresentString()) {
      printAttribute("string", "\"" + node.getString() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("string = absent;");
    }
    if (node.isPresentKeyConstant()) {
      pp.print("keyConstant");
      pp.print(" = ");
      node.getKeyConstant().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("keyConstant = absent;");
    }
    if (node.isPresentTokenConstant()) {
      pp.print("tokenConstant");
      pp.print(" = ");
      node.getTokenConstant().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tokenConstant = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTConstantGroup node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTConstantGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConstantGroup");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    if (!node.getConstantList().isEmpty()) {
      pp.print("constants");
      pp.print(" = [");
      pp.println("// *size: " + node.getConstantList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTConstant> iter_constants = node.getConstantList().iterator(); iter_constants.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_constants.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("constants");
      pp.println(" = [];");
    }
    
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTSemanticpredicateOrAction node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentExpressionPredicate()) {
      pp.print("expressionPredicate");
      pp.print(" = ");
      node.getExpressionPredicate().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expressionPredicate = absent;");
    }
    if (node.isPresentAction()) {
      pp.print("action");
      pp.print(" = ");
      node.getAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("action = absent;");
    }
    printAttribute("predicate", String.valueOf(node.isPredicate()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTConcept node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTConcept node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConcept");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.getConcept() != null) {
      pp.print("concept");
      pp.print(" = ");
      node.getConcept().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTSplitRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTSplitRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSplitRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTKeywordRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTKeywordRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeywordRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTReplaceRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTReplaceRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTReplaceRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("keyword", String.valueOf(node.getKeyword()));
    printAttribute("replacedKeyWord", String.valueOf(node.getReplacedKeyWordList()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTASTRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTASTRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTASTRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    if (!node.getASTSuperClassList().isEmpty()) {
      pp.print("aSTSuperClass");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperClassList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperClass = node.getASTSuperClassList().iterator(); iter_aSTSuperClass.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperClass.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperClass");
      pp.println(" = [];");
    }
    
    if (!node.getASTSuperInterfaceList().isEmpty()) {
      pp.print("aSTSuperInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getASTSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_aSTSuperInterface = node.getASTSuperInterfaceList().iterator(); iter_aSTSuperInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_aSTSuperInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("aSTSuperInterface");
      pp.println(" = [];");
    }
    
    if (!node.getGrammarMethodList().isEmpty()) {
      pp.print("grammarMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarMethodList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarMethod> iter_grammarMethods = node.getGrammarMethodList().iterator(); iter_grammarMethods.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarMethods.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarMethods");
      pp.println(" = [];");
    }
    
    if (!node.getAdditionalAttributeList().isEmpty()) {
      pp.print("additionalAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getAdditionalAttributeList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAdditionalAttribute> iter_additionalAttributes = node.getAdditionalAttributeList().iterator(); iter_additionalAttributes.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_additionalAttributes.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("additionalAttributes");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTGrammarMethod node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTGrammarMethod node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarMethod");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (!node.getMethodParameterList().isEmpty()) {
      pp.print("methodParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getMethodParameterList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMethodParameter> iter_methodParameters = node.getMethodParameterList().iterator(); iter_methodParameters.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_methodParameters.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("methodParameters");
      pp.println(" = [];");
    }
    
    if (!node.getExceptionList().isEmpty()) {
      pp.print("exception");
      pp.print(" = [");
      pp.println("// *size: " + node.getExceptionList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_exception = node.getExceptionList().iterator(); iter_exception.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_exception.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("exception");
      pp.println(" = [];");
    }
    
    
    if (node.getBody() != null) {
      pp.print("body");
      pp.print(" = ");
      node.getBody().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("r__public", String.valueOf(node.isPublic()));
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    printAttribute("r__final", String.valueOf(node.isFinal()));
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTMethodParameter node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTMethodParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTMethodParameter");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getType() != null) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTAdditionalAttribute node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTAdditionalAttribute node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAdditionalAttribute");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCard()) {
      pp.print("card");
      pp.print(" = ");
      node.getCard().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("card = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexAlt node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexAlt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexAlt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getLexComponentList().isEmpty()) {
      pp.print("lexComponent");
      pp.print(" = [");
      pp.println("// *size: " + node.getLexComponentList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTLexComponent> iter_lexComponent = node.getLexComponentList().iterator(); iter_lexComponent.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_lexComponent.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("lexComponent");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexBlock node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexBlock node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexBlock");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentOption()) {
      pp.print("option");
      pp.print(" = ");
      node.getOption().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("option = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    if (!node.getLexAltList().isEmpty()) {
      pp.print("lexAlt");
      pp.print(" = [");
      pp.println("// *size: " + node.getLexAltList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTLexAlt> iter_lexAlt = node.getLexAltList().iterator(); iter_lexAlt.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_lexAlt.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("lexAlt");
      pp.println(" = [];");
    }
    
    printAttribute("negate", String.valueOf(node.isNegate()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexCharRange node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexCharRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexCharRange");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lowerChar", String.valueOf(node.getLowerChar()));
    printAttribute("upperChar", String.valueOf(node.getUpperChar()));
    printAttribute("negate", String.valueOf(node.isNegate()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexChar node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexChar");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__char", String.valueOf(node.getChar()));
    printAttribute("negate", String.valueOf(node.isNegate()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexAnyChar node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexAnyChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexAnyChar");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexString node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexString node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexString");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("string", String.valueOf(node.getString()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexActionOrPredicate node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexActionOrPredicate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpressionPredicate() != null) {
      pp.print("expressionPredicate");
      pp.print(" = ");
      node.getExpressionPredicate().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("predicate", String.valueOf(node.isPredicate()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexNonTerminal node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexNonTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexNonTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexSimpleIteration node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexSimpleIteration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexSimpleIteration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLexNonTerminal()) {
      pp.print("lexNonTerminal");
      pp.print(" = ");
      node.getLexNonTerminal().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lexNonTerminal = absent;");
    }
    if (node.isPresentLexString()) {
      pp.print("lexString");
      pp.print(" = ");
      node.getLexString().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lexString = absent;");
    }
    if (node.isPresentLexChar()) {
      pp.print("lexChar");
      pp.print(" = ");
      node.getLexChar().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lexChar = absent;");
    }
    if (node.isPresentLexAnyChar()) {
      pp.print("lexAnyChar");
      pp.print(" = ");
      node.getLexAnyChar().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lexAnyChar = absent;");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    printAttribute("question", String.valueOf(node.isQuestion()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTLexOption node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTLexOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("iD", String.valueOf(node.getID()));
    printAttribute("value", String.valueOf(node.getValue()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTSymbolDefinition node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTSymbolDefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSymbolDefinition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("genSymbol", String.valueOf(node.isGenSymbol()));
    printAttribute("genScope", String.valueOf(node.isGenScope()));
    printAttribute("shadowing", String.valueOf(node.isShadowing()));
    printAttribute("non_exporting", String.valueOf(node.isNon_exporting()));
    printAttribute("ordered", String.valueOf(node.isOrdered()));
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTSymbolRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTSymbolRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSymbolRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    if (!node.getSuperClassList().isEmpty()) {
      pp.print("superClass");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperClassList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_superClass = node.getSuperClassList().iterator(); iter_superClass.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superClass.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superClass");
      pp.println(" = [];");
    }
    
    if (!node.getSuperInterfaceList().isEmpty()) {
      pp.print("superInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_superInterface = node.getSuperInterfaceList().iterator(); iter_superInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superInterface");
      pp.println(" = [];");
    }
    
    if (!node.getGrammarMethodList().isEmpty()) {
      pp.print("grammarMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarMethodList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarMethod> iter_grammarMethods = node.getGrammarMethodList().iterator(); iter_grammarMethods.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarMethods.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarMethods");
      pp.println(" = [];");
    }
    
    if (!node.getAdditionalAttributeList().isEmpty()) {
      pp.print("additionalAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getAdditionalAttributeList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAdditionalAttribute> iter_additionalAttributes = node.getAdditionalAttributeList().iterator(); iter_additionalAttributes.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_additionalAttributes.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("additionalAttributes");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Prints an ASTScopeRule node.
   * 
   * @param node to print
   */
  @Override
  public void handle(ASTScopeRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTScopeRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (!node.getSuperClassList().isEmpty()) {
      pp.print("superClass");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperClassList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_superClass = node.getSuperClassList().iterator(); iter_superClass.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superClass.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superClass");
      pp.println(" = [];");
    }
    
    if (!node.getSuperInterfaceList().isEmpty()) {
      pp.print("superInterface");
      pp.print(" = [");
      pp.println("// *size: " + node.getSuperInterfaceList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTMCType> iter_superInterface = node.getSuperInterfaceList().iterator(); iter_superInterface.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_superInterface.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("superInterface");
      pp.println(" = [];");
    }
    
    if (!node.getGrammarMethodList().isEmpty()) {
      pp.print("grammarMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getGrammarMethodList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTGrammarMethod> iter_grammarMethods = node.getGrammarMethodList().iterator(); iter_grammarMethods.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_grammarMethods.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("grammarMethods");
      pp.println(" = [];");
    }
    
    if (!node.getAdditionalAttributeList().isEmpty()) {
      pp.print("additionalAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getAdditionalAttributeList().size());
      pp.indent();
      {
        boolean isFirst = true;
        for (Iterator<ASTAdditionalAttribute> iter_additionalAttributes = node.getAdditionalAttributeList().iterator(); iter_additionalAttributes.hasNext(); ) {
          if (!isFirst) {
             pp.println(","); 
          }
          
          isFirst = false;
          iter_additionalAttributes.next().accept(getTraverser());
        }
      }
      pp.println("];");
      pp.unindent();
    }
    else if (printEmptyList) {
      pp.print("additionalAttributes");
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTGrammarNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
