package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTMCGrammar extends ASTCNode implements ASTGrammarNode {

  protected Optional<ASTGrammarOption> grammarOption = Optional.empty();
  protected Optional<ASTStartRule> startRule = Optional.empty();
  protected Optional<ASTScopeRule> scopeRule = Optional.empty();
  protected List<String> r__package = new ArrayList<>();
  protected List<ASTMCImportStatement> importStatement = new ArrayList<>();
  protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();
  protected String name;
  protected List<ASTGrammarReference> supergrammar = new ArrayList<>();
  protected List<ASTLexProd> lexProds = new ArrayList<>();
  protected List<ASTClassProd> classProds = new ArrayList<>();
  protected List<ASTEnumProd> enumProds = new ArrayList<>();
  protected List<ASTExternalProd> externalProds = new ArrayList<>();
  protected List<ASTInterfaceProd> interfaceProds = new ArrayList<>();
  protected List<ASTAbstractProd> abstractProds = new ArrayList<>();
  protected List<ASTASTRule> aSTRules = new ArrayList<>();
  protected List<ASTSymbolRule> symbolRules = new ArrayList<>();
  protected List<ASTConcept> concepts = new ArrayList<>();
  protected List<ASTSplitRule> splitRules = new ArrayList<>();
  protected List<ASTKeywordRule> keywordRules = new ArrayList<>();
  protected List<ASTReplaceRule> replaceRules = new ArrayList<>();
  protected boolean component;
  protected Optional<MCGrammarSymbol> symbol = Optional.empty();
  protected IGrammarScope spannedScope;
  protected IGrammarScope enclosingScope;

  protected ASTMCGrammar() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.grammarOption.isPresent() != comp.grammarOption.isPresent()) {
      return false;
    }
    if (this.grammarOption.isPresent() && !this.grammarOption.get().deepEquals(comp.grammarOption.get(), forceSameOrder)) {
      return false;
    }
    if (this.startRule.isPresent() != comp.startRule.isPresent()) {
      return false;
    }
    if (this.startRule.isPresent() && !this.startRule.get().deepEquals(comp.startRule.get(), forceSameOrder)) {
      return false;
    }
    if (this.scopeRule.isPresent() != comp.scopeRule.isPresent()) {
      return false;
    }
    if (this.scopeRule.isPresent() && !this.scopeRule.get().deepEquals(comp.scopeRule.get(), forceSameOrder)) {
      return false;
    }
  
    if (this.importStatement.size() != comp.importStatement.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTMCImportStatement oneNext : this.importStatement) {
        boolean matchFound = false;
        for (ASTMCImportStatement annotation : comp.importStatement) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = this.importStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.importStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent()) {
      return false;
    }
    if (this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEquals(comp.grammarAnnotation.get(), forceSameOrder)) {
      return false;
    }
  
    if (this.supergrammar.size() != comp.supergrammar.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTGrammarReference oneNext : this.supergrammar) {
        boolean matchFound = false;
        for (ASTGrammarReference annotation : comp.supergrammar) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTGrammarReference> it1 = this.supergrammar.iterator();
      Iterator<ASTGrammarReference> it2 = comp.supergrammar.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.lexProds.size() != comp.lexProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTLexProd oneNext : this.lexProds) {
        boolean matchFound = false;
        for (ASTLexProd annotation : comp.lexProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTLexProd> it1 = this.lexProds.iterator();
      Iterator<ASTLexProd> it2 = comp.lexProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.classProds.size() != comp.classProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTClassProd oneNext : this.classProds) {
        boolean matchFound = false;
        for (ASTClassProd annotation : comp.classProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTClassProd> it1 = this.classProds.iterator();
      Iterator<ASTClassProd> it2 = comp.classProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.enumProds.size() != comp.enumProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTEnumProd oneNext : this.enumProds) {
        boolean matchFound = false;
        for (ASTEnumProd annotation : comp.enumProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTEnumProd> it1 = this.enumProds.iterator();
      Iterator<ASTEnumProd> it2 = comp.enumProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.externalProds.size() != comp.externalProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTExternalProd oneNext : this.externalProds) {
        boolean matchFound = false;
        for (ASTExternalProd annotation : comp.externalProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTExternalProd> it1 = this.externalProds.iterator();
      Iterator<ASTExternalProd> it2 = comp.externalProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.interfaceProds.size() != comp.interfaceProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTInterfaceProd oneNext : this.interfaceProds) {
        boolean matchFound = false;
        for (ASTInterfaceProd annotation : comp.interfaceProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTInterfaceProd> it1 = this.interfaceProds.iterator();
      Iterator<ASTInterfaceProd> it2 = comp.interfaceProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.abstractProds.size() != comp.abstractProds.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTAbstractProd oneNext : this.abstractProds) {
        boolean matchFound = false;
        for (ASTAbstractProd annotation : comp.abstractProds) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTAbstractProd> it1 = this.abstractProds.iterator();
      Iterator<ASTAbstractProd> it2 = comp.abstractProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.aSTRules.size() != comp.aSTRules.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTASTRule oneNext : this.aSTRules) {
        boolean matchFound = false;
        for (ASTASTRule annotation : comp.aSTRules) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTASTRule> it1 = this.aSTRules.iterator();
      Iterator<ASTASTRule> it2 = comp.aSTRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.symbolRules.size() != comp.symbolRules.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTSymbolRule oneNext : this.symbolRules) {
        boolean matchFound = false;
        for (ASTSymbolRule annotation : comp.symbolRules) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSymbolRule> it1 = this.symbolRules.iterator();
      Iterator<ASTSymbolRule> it2 = comp.symbolRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.concepts.size() != comp.concepts.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTConcept oneNext : this.concepts) {
        boolean matchFound = false;
        for (ASTConcept annotation : comp.concepts) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTConcept> it1 = this.concepts.iterator();
      Iterator<ASTConcept> it2 = comp.concepts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.splitRules.size() != comp.splitRules.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTSplitRule oneNext : this.splitRules) {
        boolean matchFound = false;
        for (ASTSplitRule annotation : comp.splitRules) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSplitRule> it1 = this.splitRules.iterator();
      Iterator<ASTSplitRule> it2 = comp.splitRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.keywordRules.size() != comp.keywordRules.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTKeywordRule oneNext : this.keywordRules) {
        boolean matchFound = false;
        for (ASTKeywordRule annotation : comp.keywordRules) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTKeywordRule> it1 = this.keywordRules.iterator();
      Iterator<ASTKeywordRule> it2 = comp.keywordRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.replaceRules.size() != comp.replaceRules.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTReplaceRule oneNext : this.replaceRules) {
        boolean matchFound = false;
        for (ASTReplaceRule annotation : comp.replaceRules) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTReplaceRule> it1 = this.replaceRules.iterator();
      Iterator<ASTReplaceRule> it2 = comp.replaceRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.grammarOption.isPresent() != comp.grammarOption.isPresent()) {
      return false;
    }
    if (this.grammarOption.isPresent() && !this.grammarOption.get().deepEqualsWithComments(comp.grammarOption.get(), forceSameOrder)) {
      return false;
    }
    if (this.startRule.isPresent() != comp.startRule.isPresent()) {
      return false;
    }
    if (this.startRule.isPresent() && !this.startRule.get().deepEqualsWithComments(comp.startRule.get(), forceSameOrder)) {
      return false;
    }
    if (this.scopeRule.isPresent() != comp.scopeRule.isPresent()) {
      return false;
    }
    if (this.scopeRule.isPresent() && !this.scopeRule.get().deepEqualsWithComments(comp.scopeRule.get(), forceSameOrder)) {
      return false;
    }
    if (this.importStatement.size() != comp.importStatement.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCImportStatement oneNext : this.importStatement) {
        boolean matchFound = false;
        for (ASTMCImportStatement annotation : comp.importStatement) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCImportStatement> it1 = this.importStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.importStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent()) {
      return false;
    }
    if (this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEqualsWithComments(comp.grammarAnnotation.get(), forceSameOrder)) {
      return false;
    }
    if (this.supergrammar.size() != comp.supergrammar.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTGrammarReference oneNext : this.supergrammar) {
        boolean matchFound = false;
        for (ASTGrammarReference annotation : comp.supergrammar) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTGrammarReference> it1 = this.supergrammar.iterator();
      Iterator<ASTGrammarReference> it2 = comp.supergrammar.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.lexProds.size() != comp.lexProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTLexProd oneNext : this.lexProds) {
        boolean matchFound = false;
        for (ASTLexProd annotation : comp.lexProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTLexProd> it1 = this.lexProds.iterator();
      Iterator<ASTLexProd> it2 = comp.lexProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.classProds.size() != comp.classProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTClassProd oneNext : this.classProds) {
        boolean matchFound = false;
        for (ASTClassProd annotation : comp.classProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTClassProd> it1 = this.classProds.iterator();
      Iterator<ASTClassProd> it2 = comp.classProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.enumProds.size() != comp.enumProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTEnumProd oneNext : this.enumProds) {
        boolean matchFound = false;
        for (ASTEnumProd annotation : comp.enumProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTEnumProd> it1 = this.enumProds.iterator();
      Iterator<ASTEnumProd> it2 = comp.enumProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.externalProds.size() != comp.externalProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTExternalProd oneNext : this.externalProds) {
        boolean matchFound = false;
        for (ASTExternalProd annotation : comp.externalProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTExternalProd> it1 = this.externalProds.iterator();
      Iterator<ASTExternalProd> it2 = comp.externalProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.interfaceProds.size() != comp.interfaceProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTInterfaceProd oneNext : this.interfaceProds) {
        boolean matchFound = false;
        for (ASTInterfaceProd annotation : comp.interfaceProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTInterfaceProd> it1 = this.interfaceProds.iterator();
      Iterator<ASTInterfaceProd> it2 = comp.interfaceProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.abstractProds.size() != comp.abstractProds.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAbstractProd oneNext : this.abstractProds) {
        boolean matchFound = false;
        for (ASTAbstractProd annotation : comp.abstractProds) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTAbstractProd> it1 = this.abstractProds.iterator();
      Iterator<ASTAbstractProd> it2 = comp.abstractProds.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.aSTRules.size() != comp.aSTRules.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTASTRule oneNext : this.aSTRules) {
        boolean matchFound = false;
        for (ASTASTRule annotation : comp.aSTRules) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTASTRule> it1 = this.aSTRules.iterator();
      Iterator<ASTASTRule> it2 = comp.aSTRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.symbolRules.size() != comp.symbolRules.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSymbolRule oneNext : this.symbolRules) {
        boolean matchFound = false;
        for (ASTSymbolRule annotation : comp.symbolRules) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSymbolRule> it1 = this.symbolRules.iterator();
      Iterator<ASTSymbolRule> it2 = comp.symbolRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.concepts.size() != comp.concepts.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTConcept oneNext : this.concepts) {
        boolean matchFound = false;
        for (ASTConcept annotation : comp.concepts) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTConcept> it1 = this.concepts.iterator();
      Iterator<ASTConcept> it2 = comp.concepts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.splitRules.size() != comp.splitRules.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSplitRule oneNext : this.splitRules) {
        boolean matchFound = false;
        for (ASTSplitRule annotation : comp.splitRules) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSplitRule> it1 = this.splitRules.iterator();
      Iterator<ASTSplitRule> it2 = comp.splitRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.keywordRules.size() != comp.keywordRules.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTKeywordRule oneNext : this.keywordRules) {
        boolean matchFound = false;
        for (ASTKeywordRule annotation : comp.keywordRules) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTKeywordRule> it1 = this.keywordRules.iterator();
      Iterator<ASTKeywordRule> it2 = comp.keywordRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.replaceRules.size() != comp.replaceRules.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTReplaceRule oneNext : this.replaceRules) {
        boolean matchFound = false;
        for (ASTReplaceRule annotation : comp.replaceRules) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTReplaceRule> it1 = this.replaceRules.iterator();
      Iterator<ASTReplaceRule> it2 = comp.replaceRules.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCGrammar)) {
      return false;
    }
    ASTMCGrammar comp = (ASTMCGrammar) o;
    if (this.r__package == null && comp.r__package != null ||
              (this.r__package != null && !this.r__package.equals(comp.r__package))) {
    return false;
    }
    if (this.name == null && comp.name != null ||
              (this.name != null && !this.name.equals(comp.name))) {
    return false;
    }
    if (this.component != comp.component) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    if (o instanceof ASTMCGrammar) {
      ASTMCGrammar comp = (ASTMCGrammar) o;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
   public ASTMCGrammar deepClone() {
     return deepClone(_construct());
  }

  @Override
   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentGrammarOption() && getGrammarOption() == currentChild) {
      setGrammarOption((ASTGrammarOption)replacement);
    }
    if (isPresentStartRule() && getStartRule() == currentChild) {
      setStartRule((ASTStartRule)replacement);
    }
    if (isPresentScopeRule() && getScopeRule() == currentChild) {
      setScopeRule((ASTScopeRule)replacement);
    }
    for (int i = 0; i < importStatement.size(); i++) {
      if (importStatement.get(i) == currentChild) {
        importStatement.set(i,(ASTMCImportStatement)replacement);
      }
    }
    if (isPresentGrammarAnnotation() && getGrammarAnnotation() == currentChild) {
      setGrammarAnnotation((ASTGrammarAnnotation)replacement);
    }
    for (int i = 0; i < supergrammar.size(); i++) {
      if (supergrammar.get(i) == currentChild) {
        supergrammar.set(i,(ASTGrammarReference)replacement);
      }
    }
    for (int i = 0; i < lexProds.size(); i++) {
      if (lexProds.get(i) == currentChild) {
        lexProds.set(i,(ASTLexProd)replacement);
      }
    }
    for (int i = 0; i < classProds.size(); i++) {
      if (classProds.get(i) == currentChild) {
        classProds.set(i,(ASTClassProd)replacement);
      }
    }
    for (int i = 0; i < enumProds.size(); i++) {
      if (enumProds.get(i) == currentChild) {
        enumProds.set(i,(ASTEnumProd)replacement);
      }
    }
    for (int i = 0; i < externalProds.size(); i++) {
      if (externalProds.get(i) == currentChild) {
        externalProds.set(i,(ASTExternalProd)replacement);
      }
    }
    for (int i = 0; i < interfaceProds.size(); i++) {
      if (interfaceProds.get(i) == currentChild) {
        interfaceProds.set(i,(ASTInterfaceProd)replacement);
      }
    }
    for (int i = 0; i < abstractProds.size(); i++) {
      if (abstractProds.get(i) == currentChild) {
        abstractProds.set(i,(ASTAbstractProd)replacement);
      }
    }
    for (int i = 0; i < aSTRules.size(); i++) {
      if (aSTRules.get(i) == currentChild) {
        aSTRules.set(i,(ASTASTRule)replacement);
      }
    }
    for (int i = 0; i < symbolRules.size(); i++) {
      if (symbolRules.get(i) == currentChild) {
        symbolRules.set(i,(ASTSymbolRule)replacement);
      }
    }
    for (int i = 0; i < concepts.size(); i++) {
      if (concepts.get(i) == currentChild) {
        concepts.set(i,(ASTConcept)replacement);
      }
    }
    for (int i = 0; i < splitRules.size(); i++) {
      if (splitRules.get(i) == currentChild) {
        splitRules.set(i,(ASTSplitRule)replacement);
      }
    }
    for (int i = 0; i < keywordRules.size(); i++) {
      if (keywordRules.get(i) == currentChild) {
        keywordRules.set(i,(ASTKeywordRule)replacement);
      }
    }
    for (int i = 0; i < replaceRules.size(); i++) {
      if (replaceRules.get(i) == currentChild) {
        replaceRules.set(i,(ASTReplaceRule)replacement);
      }
    }
  }   // common attributes
  public ASTMCGrammar deepClone(ASTMCGrammar result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // optional attributes
    if (this.isPresentGrammarOption()) {
      result.setGrammarOption(this.getGrammarOption().deepClone());
    }
    else {
      result.setGrammarOptionAbsent();
    }
    if (this.isPresentStartRule()) {
      result.setStartRule(this.getStartRule().deepClone());
    }
    else {
      result.setStartRuleAbsent();
    }
    if (this.isPresentScopeRule()) {
      result.setScopeRule(this.getScopeRule().deepClone());
    }
    else {
      result.setScopeRuleAbsent();
    }
    // list attributes
    for (int i = 0; i < this.getPackageList().size(); i++) {
      result.addPackage(this.getPackage(i));
    }

    this.getImportStatementList().forEach(s -> result.importStatement.add(s.deepClone()));
    // optional attributes
    if (this.isPresentGrammarAnnotation()) {
      result.setGrammarAnnotation(this.getGrammarAnnotation().deepClone());
    }
    else {
      result.setGrammarAnnotationAbsent();
    }
    result.setName(this.getName());
    // list attributes
    this.getSupergrammarList().forEach(s -> result.supergrammar.add(s.deepClone()));
    this.getLexProdList().forEach(s -> result.lexProds.add(s.deepClone()));
    this.getClassProdList().forEach(s -> result.classProds.add(s.deepClone()));
    this.getEnumProdList().forEach(s -> result.enumProds.add(s.deepClone()));
    this.getExternalProdList().forEach(s -> result.externalProds.add(s.deepClone()));
    this.getInterfaceProdList().forEach(s -> result.interfaceProds.add(s.deepClone()));
    this.getAbstractProdList().forEach(s -> result.abstractProds.add(s.deepClone()));
    this.getASTRuleList().forEach(s -> result.aSTRules.add(s.deepClone()));
    this.getSymbolRuleList().forEach(s -> result.symbolRules.add(s.deepClone()));

    this.getConceptList().forEach(s -> result.concepts.add(s.deepClone()));
    this.getSplitRuleList().forEach(s -> result.splitRules.add(s.deepClone()));
    this.getKeywordRuleList().forEach(s -> result.keywordRules.add(s.deepClone()));
    this.getReplaceRuleList().forEach(s -> result.replaceRules.add(s.deepClone()));
    result.setComponent(this.isComponent());
    return result;
  }

  public ASTGrammarOption getGrammarOption() {
    if (isPresentGrammarOption()) {
      return grammarOption.get();
    }
    
    Log.error("0xA7003x17223 get for GrammarOption can't return a value. Attribute is empty.");

      throw new IllegalStateException();
  }
  
  public boolean isPresentGrammarOption() {
    return grammarOption.isPresent();
  }
  
  public ASTStartRule getStartRule() {
    if (isPresentStartRule()) {
      return startRule.get();
    }
    
    Log.error("0xA7003x52487 get for StartRule can't return a value. Attribute is empty.");

      throw new IllegalStateException();
  }
  
  public boolean isPresentStartRule() {
    return startRule.isPresent();
  }
  
  public ASTScopeRule getScopeRule() {
    if (isPresentScopeRule()) {
      return scopeRule.get();
    }
    
    Log.error("0xA7003x46041 get for ScopeRule can't return a value. Attribute is empty.");

      throw new IllegalStateException();
  }
  
  public boolean isPresentScopeRule() {
    return scopeRule.isPresent();
  }
  
  public boolean containsPackage(Object element) {
    return getPackageList().contains(element);
  }
  
  public boolean containsAllPackage(Collection<?> collection) {
    return getPackageList().containsAll(collection);
  }
  
  public boolean isEmptyPackage() {
    return getPackageList().isEmpty();
  }
  
  public Iterator<String> iteratorPackage() {
    return getPackageList().iterator();
  }
  
  public int sizePackage() {
    return getPackageList().size();
  }
  
  public String[] toArrayPackage(String[] array) {
    return getPackageList().toArray(array);
  }
  
  public Object[] toArrayPackage() {
    return getPackageList().toArray();
  }
  
  public Spliterator<String> spliteratorPackage() {
    return getPackageList().spliterator();
  }
  
  public Stream<String> streamPackage() {
    return getPackageList().stream();
  }
  
  public Stream<String> parallelStreamPackage() {
    return getPackageList().parallelStream();
  }
  
  public String getPackage(int index) {
    return getPackageList().get(index);
  }
  
  public int indexOfPackage(Object element) {
    return getPackageList().indexOf(element);
  }
  
  public int lastIndexOfPackage(Object element) {
    return getPackageList().lastIndexOf(element);
  }
  
  public boolean equalsPackage(Object o) {
    return getPackageList().equals(o);
  }
  
  public int hashCodePackage() {
    return getPackageList().hashCode();
  }
  
  public ListIterator<String> listIteratorPackage() {
    return getPackageList().listIterator();
  }
  
  public ListIterator<String> listIteratorPackage(int index) {
    return getPackageList().listIterator(index);
  }
  
  public List<String> subListPackage(int start, int end) {
    return getPackageList().subList(start, end);
  }
  
  public List<String> getPackageList() {
    return r__package;
  }
  
  public boolean containsImportStatement(Object element) {
    return getImportStatementList().contains(element);
  }
  
  public boolean containsAllImportStatement(Collection<?> collection) {
    return getImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyImportStatement() {
    return getImportStatementList().isEmpty();
  }
  
  public Iterator<ASTMCImportStatement> iteratorImportStatement() {
    return getImportStatementList().iterator();
  }
  
  public int sizeImportStatement() {
    return getImportStatementList().size();
  }
  
  public ASTMCImportStatement[] toArrayImportStatement(ASTMCImportStatement[] array) {
    return getImportStatementList().toArray(array);
  }
  
  public Object[] toArrayImportStatement() {
    return getImportStatementList().toArray();
  }
  
  public Spliterator<ASTMCImportStatement> spliteratorImportStatement() {
    return getImportStatementList().spliterator();
  }
  
  public Stream<ASTMCImportStatement> streamImportStatement() {
    return getImportStatementList().stream();
  }
  
  public Stream<ASTMCImportStatement> parallelStreamImportStatement() {
    return getImportStatementList().parallelStream();
  }
  
  public ASTMCImportStatement getImportStatement(int index) {
    return getImportStatementList().get(index);
  }
  
  public int indexOfImportStatement(Object element) {
    return getImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfImportStatement(Object element) {
    return getImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsImportStatement(Object o) {
    return getImportStatementList().equals(o);
  }
  
  public int hashCodeImportStatement() {
    return getImportStatementList().hashCode();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorImportStatement() {
    return getImportStatementList().listIterator();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorImportStatement(int index) {
    return getImportStatementList().listIterator(index);
  }
  
  public List<ASTMCImportStatement> subListImportStatement(int start, int end) {
    return getImportStatementList().subList(start, end);
  }
  
  public List<ASTMCImportStatement> getImportStatementList() {
    return importStatement;
  }
  
  public ASTGrammarAnnotation getGrammarAnnotation() {
    if (isPresentGrammarAnnotation()) {
      return grammarAnnotation.get();
    }
    
    Log.error("0xA7003x62713 get for GrammarAnnotation can't return a value. Attribute is empty.");

      throw new IllegalStateException();
  }
  
  public boolean isPresentGrammarAnnotation() {
    return grammarAnnotation.isPresent();
  }
  
  public String getName() {
    return name;
  }
  
  public boolean containsSupergrammar(Object element) {
    return getSupergrammarList().contains(element);
  }
  
  public boolean containsAllSupergrammar(Collection<?> collection) {
    return getSupergrammarList().containsAll(collection);
  }
  
  public boolean isEmptySupergrammar() {
    return getSupergrammarList().isEmpty();
  }
  
  public Iterator<ASTGrammarReference> iteratorSupergrammar() {
    return getSupergrammarList().iterator();
  }
  
  public int sizeSupergrammar() {
    return getSupergrammarList().size();
  }
  
  public ASTGrammarReference[] toArraySupergrammar(ASTGrammarReference[] array) {
    return getSupergrammarList().toArray(array);
  }
  
  public Object[] toArraySupergrammar() {
    return getSupergrammarList().toArray();
  }
  
  public Spliterator<ASTGrammarReference> spliteratorSupergrammar() {
    return getSupergrammarList().spliterator();
  }
  
  public Stream<ASTGrammarReference> streamSupergrammar() {
    return getSupergrammarList().stream();
  }
  
  public Stream<ASTGrammarReference> parallelStreamSupergrammar() {
    return getSupergrammarList().parallelStream();
  }
  
  public ASTGrammarReference getSupergrammar(int index) {
    return getSupergrammarList().get(index);
  }
  
  public int indexOfSupergrammar(Object element) {
    return getSupergrammarList().indexOf(element);
  }
  
  public int lastIndexOfSupergrammar(Object element) {
    return getSupergrammarList().lastIndexOf(element);
  }
  
  public boolean equalsSupergrammar(Object o) {
    return getSupergrammarList().equals(o);
  }
  
  public int hashCodeSupergrammar() {
    return getSupergrammarList().hashCode();
  }
  
  public ListIterator<ASTGrammarReference> listIteratorSupergrammar() {
    return getSupergrammarList().listIterator();
  }
  
  public ListIterator<ASTGrammarReference> listIteratorSupergrammar(int index) {
    return getSupergrammarList().listIterator(index);
  }
  
  public List<ASTGrammarReference> subListSupergrammar(int start, int end) {
    return getSupergrammarList().subList(start, end);
  }
  
  public List<ASTGrammarReference> getSupergrammarList() {
    return supergrammar;
  }
  
  public boolean containsLexProd(Object element) {
    return getLexProdList().contains(element);
  }
  
  public boolean containsAllLexProds(Collection<?> collection) {
    return getLexProdList().containsAll(collection);
  }
  
  public boolean isEmptyLexProds() {
    return getLexProdList().isEmpty();
  }
  
  public Iterator<ASTLexProd> iteratorLexProds() {
    return getLexProdList().iterator();
  }
  
  public int sizeLexProds() {
    return getLexProdList().size();
  }
  
  public ASTLexProd[] toArrayLexProds(ASTLexProd[] array) {
    return getLexProdList().toArray(array);
  }
  
  public Object[] toArrayLexProds() {
    return getLexProdList().toArray();
  }
  
  public Spliterator<ASTLexProd> spliteratorLexProds() {
    return getLexProdList().spliterator();
  }
  
  public Stream<ASTLexProd> streamLexProds() {
    return getLexProdList().stream();
  }
  
  public Stream<ASTLexProd> parallelStreamLexProds() {
    return getLexProdList().parallelStream();
  }
  
  public ASTLexProd getLexProd(int index) {
    return getLexProdList().get(index);
  }
  
  public int indexOfLexProd(Object element) {
    return getLexProdList().indexOf(element);
  }
  
  public int lastIndexOfLexProd(Object element) {
    return getLexProdList().lastIndexOf(element);
  }
  
  public boolean equalsLexProds(Object o) {
    return getLexProdList().equals(o);
  }
  
  public int hashCodeLexProds() {
    return getLexProdList().hashCode();
  }
  
  public ListIterator<ASTLexProd> listIteratorLexProds() {
    return getLexProdList().listIterator();
  }
  
  public ListIterator<ASTLexProd> listIteratorLexProds(int index) {
    return getLexProdList().listIterator(index);
  }
  
  public List<ASTLexProd> subListLexProds(int start, int end) {
    return getLexProdList().subList(start, end);
  }
  
  public List<ASTLexProd> getLexProdList() {
    return lexProds;
  }
  
  public boolean containsClassProd(Object element) {
    return getClassProdList().contains(element);
  }
  
  public boolean containsAllClassProds(Collection<?> collection) {
    return getClassProdList().containsAll(collection);
  }
  
  public boolean isEmptyClassProds() {
    return getClassProdList().isEmpty();
  }
  
  public Iterator<ASTClassProd> iteratorClassProds() {
    return getClassProdList().iterator();
  }
  
  public int sizeClassProds() {
    return getClassProdList().size();
  }
  
  public ASTClassProd[] toArrayClassProds(ASTClassProd[] array) {
    return getClassProdList().toArray(array);
  }
  
  public Object[] toArrayClassProds() {
    return getClassProdList().toArray();
  }
  
  public Spliterator<ASTClassProd> spliteratorClassProds() {
    return getClassProdList().spliterator();
  }
  
  public Stream<ASTClassProd> streamClassProds() {
    return getClassProdList().stream();
  }
  
  public Stream<ASTClassProd> parallelStreamClassProds() {
    return getClassProdList().parallelStream();
  }
  
  public ASTClassProd getClassProd(int index) {
    return getClassProdList().get(index);
  }
  
  public int indexOfClassProd(Object element) {
    return getClassProdList().indexOf(element);
  }
  
  public int lastIndexOfClassProd(Object element) {
    return getClassProdList().lastIndexOf(element);
  }
  
  public boolean equalsClassProds(Object o) {
    return getClassProdList().equals(o);
  }
  
  public int hashCodeClassProds() {
    return getClassProdList().hashCode();
  }
  
  public ListIterator<ASTClassProd> listIteratorClassProds() {
    return getClassProdList().listIterator();
  }
  
  public ListIterator<ASTClassProd> listIteratorClassProds(int index) {
    return getClassProdList().listIterator(index);
  }
  
  public List<ASTClassProd> subListClassProds(int start, int end) {
    return getClassProdList().subList(start, end);
  }
  
  public List<ASTClassProd> getClassProdList() {
    return classProds;
  }
  
  public boolean containsEnumProd(Object element) {
    return getEnumProdList().contains(element);
  }
  
  public boolean containsAllEnumProds(Collection<?> collection) {
    return getEnumProdList().containsAll(collection);
  }
  
  public boolean isEmptyEnumProds() {
    return getEnumProdList().isEmpty();
  }
  
  public Iterator<ASTEnumProd> iteratorEnumProds() {
    return getEnumProdList().iterator();
  }
  
  public int sizeEnumProds() {
    return getEnumProdList().size();
  }
  
  public ASTEnumProd[] toArrayEnumProds(ASTEnumProd[] array) {
    return getEnumProdList().toArray(array);
  }
  
  public Object[] toArrayEnumProds() {
    return getEnumProdList().toArray();
  }
  
  public Spliterator<ASTEnumProd> spliteratorEnumProds() {
    return getEnumProdList().spliterator();
  }
  
  public Stream<ASTEnumProd> streamEnumProds() {
    return getEnumProdList().stream();
  }
  
  public Stream<ASTEnumProd> parallelStreamEnumProds() {
    return getEnumProdList().parallelStream();
  }
  
  public ASTEnumProd getEnumProd(int index) {
    return getEnumProdList().get(index);
  }
  
  public int indexOfEnumProd(Object element) {
    return getEnumProdList().indexOf(element);
  }
  
  public int lastIndexOfEnumProd(Object element) {
    return getEnumProdList().lastIndexOf(element);
  }
  
  public boolean equalsEnumProds(Object o) {
    return getEnumProdList().equals(o);
  }
  
  public int hashCodeEnumProds() {
    return getEnumProdList().hashCode();
  }
  
  public ListIterator<ASTEnumProd> listIteratorEnumProds() {
    return getEnumProdList().listIterator();
  }
  
  public ListIterator<ASTEnumProd> listIteratorEnumProds(int index) {
    return getEnumProdList().listIterator(index);
  }
  
  public List<ASTEnumProd> subListEnumProds(int start, int end) {
    return getEnumProdList().subList(start, end);
  }
  
  public List<ASTEnumProd> getEnumProdList() {
    return enumProds;
  }
  
  public boolean containsExternalProd(Object element) {
    return getExternalProdList().contains(element);
  }
  
  public boolean containsAllExternalProds(Collection<?> collection) {
    return getExternalProdList().containsAll(collection);
  }
  
  public boolean isEmptyExternalProds() {
    return getExternalProdList().isEmpty();
  }
  
  public Iterator<ASTExternalProd> iteratorExternalProds() {
    return getExternalProdList().iterator();
  }
  
  public int sizeExternalProds() {
    return getExternalProdList().size();
  }
  
  public ASTExternalProd[] toArrayExternalProds(ASTExternalProd[] array) {
    return getExternalProdList().toArray(array);
  }
  
  public Object[] toArrayExternalProds() {
    return getExternalProdList().toArray();
  }
  
  public Spliterator<ASTExternalProd> spliteratorExternalProds() {
    return getExternalProdList().spliterator();
  }
  
  public Stream<ASTExternalProd> streamExternalProds() {
    return getExternalProdList().stream();
  }
  
  public Stream<ASTExternalProd> parallelStreamExternalProds() {
    return getExternalProdList().parallelStream();
  }
  
  public ASTExternalProd getExternalProd(int index) {
    return getExternalProdList().get(index);
  }
  
  public int indexOfExternalProd(Object element) {
    return getExternalProdList().indexOf(element);
  }
  
  public int lastIndexOfExternalProd(Object element) {
    return getExternalProdList().lastIndexOf(element);
  }
  
  public boolean equalsExternalProds(Object o) {
    return getExternalProdList().equals(o);
  }
  
  public int hashCodeExternalProds() {
    return getExternalProdList().hashCode();
  }
  
  public ListIterator<ASTExternalProd> listIteratorExternalProds() {
    return getExternalProdList().listIterator();
  }
  
  public ListIterator<ASTExternalProd> listIteratorExternalProds(int index) {
    return getExternalProdList().listIterator(index);
  }
  
  public List<ASTExternalProd> subListExternalProds(int start, int end) {
    return getExternalProdList().subList(start, end);
  }
  
  public List<ASTExternalProd> getExternalProdList() {
    return externalProds;
  }
  
  public boolean containsInterfaceProd(Object element) {
    return getInterfaceProdList().contains(element);
  }
  
  public boolean containsAllInterfaceProds(Collection<?> collection) {
    return getInterfaceProdList().containsAll(collection);
  }
  
  public boolean isEmptyInterfaceProds() {
    return getInterfaceProdList().isEmpty();
  }
  
  public Iterator<ASTInterfaceProd> iteratorInterfaceProds() {
    return getInterfaceProdList().iterator();
  }
  
  public int sizeInterfaceProds() {
    return getInterfaceProdList().size();
  }
  
  public ASTInterfaceProd[] toArrayInterfaceProds(ASTInterfaceProd[] array) {
    return getInterfaceProdList().toArray(array);
  }
  
  public Object[] toArrayInterfaceProds() {
    return getInterfaceProdList().toArray();
  }
  
  public Spliterator<ASTInterfaceProd> spliteratorInterfaceProds() {
    return getInterfaceProdList().spliterator();
  }
  
  public Stream<ASTInterfaceProd> streamInterfaceProds() {
    return getInterfaceProdList().stream();
  }
  
  public Stream<ASTInterfaceProd> parallelStreamInterfaceProds() {
    return getInterfaceProdList().parallelStream();
  }
  
  public ASTInterfaceProd getInterfaceProd(int index) {
    return getInterfaceProdList().get(index);
  }
  
  public int indexOfInterfaceProd(Object element) {
    return getInterfaceProdList().indexOf(element);
  }
  
  public int lastIndexOfInterfaceProd(Object element) {
    return getInterfaceProdList().lastIndexOf(element);
  }
  
  public boolean equalsInterfaceProds(Object o) {
    return getInterfaceProdList().equals(o);
  }
  
  public int hashCodeInterfaceProds() {
    return getInterfaceProdList().hashCode();
  }
  
  public ListIterator<ASTInterfaceProd> listIteratorInterfaceProds() {
    return getInterfaceProdList().listIterator();
  }
  
  public ListIterator<ASTInterfaceProd> listIteratorInterfaceProds(int index) {
    return getInterfaceProdList().listIterator(index);
  }
  
  public List<ASTInterfaceProd> subListInterfaceProds(int start, int end) {
    return getInterfaceProdList().subList(start, end);
  }
  
  public List<ASTInterfaceProd> getInterfaceProdList() {
    return interfaceProds;
  }
  
  public boolean containsAbstractProd(Object element) {
    return getAbstractProdList().contains(element);
  }
  
  public boolean containsAllAbstractProds(Collection<?> collection) {
    return getAbstractProdList().containsAll(collection);
  }
  
  public boolean isEmptyAbstractProds() {
    return getAbstractProdList().isEmpty();
  }
  
  public Iterator<ASTAbstractProd> iteratorAbstractProds() {
    return getAbstractProdList().iterator();
  }
  
  public int sizeAbstractProds() {
    return getAbstractProdList().size();
  }
  
  public ASTAbstractProd[] toArrayAbstractProds(ASTAbstractProd[] array) {
    return getAbstractProdList().toArray(array);
  }
  
  public Object[] toArrayAbstractProds() {
    return getAbstractProdList().toArray();
  }
  
  public Spliterator<ASTAbstractProd> spliteratorAbstractProds() {
    return getAbstractProdList().spliterator();
  }
  
  public Stream<ASTAbstractProd> streamAbstractProds() {
    return getAbstractProdList().stream();
  }
  
  public Stream<ASTAbstractProd> parallelStreamAbstractProds() {
    return getAbstractProdList().parallelStream();
  }
  
  public ASTAbstractProd getAbstractProd(int index) {
    return getAbstractProdList().get(index);
  }
  
  public int indexOfAbstractProd(Object element) {
    return getAbstractProdList().indexOf(element);
  }
  
  public int lastIndexOfAbstractProd(Object element) {
    return getAbstractProdList().lastIndexOf(element);
  }
  
  public boolean equalsAbstractProds(Object o) {
    return getAbstractProdList().equals(o);
  }
  
  public int hashCodeAbstractProds() {
    return getAbstractProdList().hashCode();
  }
  
  public ListIterator<ASTAbstractProd> listIteratorAbstractProds() {
    return getAbstractProdList().listIterator();
  }
  
  public ListIterator<ASTAbstractProd> listIteratorAbstractProds(int index) {
    return getAbstractProdList().listIterator(index);
  }
  
  public List<ASTAbstractProd> subListAbstractProds(int start, int end) {
    return getAbstractProdList().subList(start, end);
  }
  
  public List<ASTAbstractProd> getAbstractProdList() {
    return abstractProds;
  }
  
  public boolean containsASTRule(Object element) {
    return getASTRuleList().contains(element);
  }
  
  public boolean containsAllASTRules(Collection<?> collection) {
    return getASTRuleList().containsAll(collection);
  }
  
  public boolean isEmptyASTRules() {
    return getASTRuleList().isEmpty();
  }
  
  public Iterator<ASTASTRule> iteratorASTRules() {
    return getASTRuleList().iterator();
  }
  
  public int sizeASTRules() {
    return getASTRuleList().size();
  }
  
  public ASTASTRule[] toArrayASTRules(ASTASTRule[] array) {
    return getASTRuleList().toArray(array);
  }
  
  public Object[] toArrayASTRules() {
    return getASTRuleList().toArray();
  }
  
  public Spliterator<ASTASTRule> spliteratorASTRules() {
    return getASTRuleList().spliterator();
  }
  
  public Stream<ASTASTRule> streamASTRules() {
    return getASTRuleList().stream();
  }
  
  public Stream<ASTASTRule> parallelStreamASTRules() {
    return getASTRuleList().parallelStream();
  }
  
  public ASTASTRule getASTRule(int index) {
    return getASTRuleList().get(index);
  }
  
  public int indexOfASTRule(Object element) {
    return getASTRuleList().indexOf(element);
  }
  
  public int lastIndexOfASTRule(Object element) {
    return getASTRuleList().lastIndexOf(element);
  }
  
  public boolean equalsASTRules(Object o) {
    return getASTRuleList().equals(o);
  }
  
  public int hashCodeASTRules() {
    return getASTRuleList().hashCode();
  }
  
  public ListIterator<ASTASTRule> listIteratorASTRules() {
    return getASTRuleList().listIterator();
  }
  
  public ListIterator<ASTASTRule> listIteratorASTRules(int index) {
    return getASTRuleList().listIterator(index);
  }
  
  public List<ASTASTRule> subListASTRules(int start, int end) {
    return getASTRuleList().subList(start, end);
  }
  
  public List<ASTASTRule> getASTRuleList() {
    return aSTRules;
  }
  
  public boolean containsSymbolRule(Object element) {
    return getSymbolRuleList().contains(element);
  }
  
  public boolean containsAllSymbolRules(Collection<?> collection) {
    return getSymbolRuleList().containsAll(collection);
  }
  
  public boolean isEmptySymbolRules() {
    return getSymbolRuleList().isEmpty();
  }
  
  public Iterator<ASTSymbolRule> iteratorSymbolRules() {
    return getSymbolRuleList().iterator();
  }
  
  public int sizeSymbolRules() {
    return getSymbolRuleList().size();
  }
  
  public ASTSymbolRule[] toArraySymbolRules(ASTSymbolRule[] array) {
    return getSymbolRuleList().toArray(array);
  }
  
  public Object[] toArraySymbolRules() {
    return getSymbolRuleList().toArray();
  }
  
  public Spliterator<ASTSymbolRule> spliteratorSymbolRules() {
    return getSymbolRuleList().spliterator();
  }
  
  public Stream<ASTSymbolRule> streamSymbolRules() {
    return getSymbolRuleList().stream();
  }
  
  public Stream<ASTSymbolRule> parallelStreamSymbolRules() {
    return getSymbolRuleList().parallelStream();
  }
  
  public ASTSymbolRule getSymbolRule(int index) {
    return getSymbolRuleList().get(index);
  }
  
  public int indexOfSymbolRule(Object element) {
    return getSymbolRuleList().indexOf(element);
  }
  
  public int lastIndexOfSymbolRule(Object element) {
    return getSymbolRuleList().lastIndexOf(element);
  }
  
  public boolean equalsSymbolRules(Object o) {
    return getSymbolRuleList().equals(o);
  }
  
  public int hashCodeSymbolRules() {
    return getSymbolRuleList().hashCode();
  }
  
  public ListIterator<ASTSymbolRule> listIteratorSymbolRules() {
    return getSymbolRuleList().listIterator();
  }
  
  public ListIterator<ASTSymbolRule> listIteratorSymbolRules(int index) {
    return getSymbolRuleList().listIterator(index);
  }
  
  public List<ASTSymbolRule> subListSymbolRules(int start, int end) {
    return getSymbolRuleList().subList(start, end);
  }
  
  public List<ASTSymbolRule> getSymbolRuleList() {
    return symbolRules;
  }
  
  public boolean containsConcept(Object element) {
    return getConceptList().contains(element);
  }
  
  public boolean containsAllConcepts(Collection<?> collection) {
    return getConceptList().containsAll(collection);
  }
  
  public boolean isEmptyConcepts() {
    return getConceptList().isEmpty();
  }
  
  public Iterator<ASTConcept> iteratorConcepts() {
    return getConceptList().iterator();
  }
  
  public int sizeConcepts() {
    return getConceptList().size();
  }
  
  public ASTConcept[] toArrayConcepts(ASTConcept[] array) {
    return getConceptList().toArray(array);
  }
  
  public Object[] toArrayConcepts() {
    return getConceptList().toArray();
  }
  
  public Spliterator<ASTConcept> spliteratorConcepts() {
    return getConceptList().spliterator();
  }
  
  public Stream<ASTConcept> streamConcepts() {
    return getConceptList().stream();
  }
  
  public Stream<ASTConcept> parallelStreamConcepts() {
    return getConceptList().parallelStream();
  }
  
  public ASTConcept getConcept(int index) {
    return getConceptList().get(index);
  }
  
  public int indexOfConcept(Object element) {
    return getConceptList().indexOf(element);
  }
  
  public int lastIndexOfConcept(Object element) {
    return getConceptList().lastIndexOf(element);
  }
  
  public boolean equalsConcepts(Object o) {
    return getConceptList().equals(o);
  }
  
  public int hashCodeConcepts() {
    return getConceptList().hashCode();
  }
  
  public ListIterator<ASTConcept> listIteratorConcepts() {
    return getConceptList().listIterator();
  }
  
  public ListIterator<ASTConcept> listIteratorConcepts(int index) {
    return getConceptList().listIterator(index);
  }
  
  public List<ASTConcept> subListConcepts(int start, int end) {
    return getConceptList().subList(start, end);
  }
  
  public List<ASTConcept> getConceptList() {
    return concepts;
  }
  
  public boolean containsSplitRule(Object element) {
    return getSplitRuleList().contains(element);
  }
  
  public boolean containsAllSplitRules(Collection<?> collection) {
    return getSplitRuleList().containsAll(collection);
  }
  
  public boolean isEmptySplitRules() {
    return getSplitRuleList().isEmpty();
  }
  
  public Iterator<ASTSplitRule> iteratorSplitRules() {
    return getSplitRuleList().iterator();
  }
  
  public int sizeSplitRules() {
    return getSplitRuleList().size();
  }
  
  public ASTSplitRule[] toArraySplitRules(ASTSplitRule[] array) {
    return getSplitRuleList().toArray(array);
  }
  
  public Object[] toArraySplitRules() {
    return getSplitRuleList().toArray();
  }
  
  public Spliterator<ASTSplitRule> spliteratorSplitRules() {
    return getSplitRuleList().spliterator();
  }
  
  public Stream<ASTSplitRule> streamSplitRules() {
    return getSplitRuleList().stream();
  }
  
  public Stream<ASTSplitRule> parallelStreamSplitRules() {
    return getSplitRuleList().parallelStream();
  }
  
  public ASTSplitRule getSplitRule(int index) {
    return getSplitRuleList().get(index);
  }
  
  public int indexOfSplitRule(Object element) {
    return getSplitRuleList().indexOf(element);
  }
  
  public int lastIndexOfSplitRule(Object element) {
    return getSplitRuleList().lastIndexOf(element);
  }
  
  public boolean equalsSplitRules(Object o) {
    return getSplitRuleList().equals(o);
  }
  
  public int hashCodeSplitRules() {
    return getSplitRuleList().hashCode();
  }
  
  public ListIterator<ASTSplitRule> listIteratorSplitRules() {
    return getSplitRuleList().listIterator();
  }
  
  public ListIterator<ASTSplitRule> listIteratorSplitRules(int index) {
    return getSplitRuleList().listIterator(index);
  }
  
  public List<ASTSplitRule> subListSplitRules(int start, int end) {
    return getSplitRuleList().subList(start, end);
  }
  
  public List<ASTSplitRule> getSplitRuleList() {
    return splitRules;
  }
  
  public boolean containsKeywordRule(Object element) {
    return getKeywordRuleList().contains(element);
  }
  
  public boolean containsAllKeywordRules(Collection<?> collection) {
    return getKeywordRuleList().containsAll(collection);
  }
  
  public boolean isEmptyKeywordRules() {
    return getKeywordRuleList().isEmpty();
  }
  
  public Iterator<ASTKeywordRule> iteratorKeywordRules() {
    return getKeywordRuleList().iterator();
  }
  
  public int sizeKeywordRules() {
    return getKeywordRuleList().size();
  }
  
  public ASTKeywordRule[] toArrayKeywordRules(ASTKeywordRule[] array) {
    return getKeywordRuleList().toArray(array);
  }
  
  public Object[] toArrayKeywordRules() {
    return getKeywordRuleList().toArray();
  }
  
  public Spliterator<ASTKeywordRule> spliteratorKeywordRules() {
    return getKeywordRuleList().spliterator();
  }
  
  public Stream<ASTKeywordRule> streamKeywordRules() {
    return getKeywordRuleList().stream();
  }
  
  public Stream<ASTKeywordRule> parallelStreamKeywordRules() {
    return getKeywordRuleList().parallelStream();
  }
  
  public ASTKeywordRule getKeywordRule(int index) {
    return getKeywordRuleList().get(index);
  }
  
  public int indexOfKeywordRule(Object element) {
    return getKeywordRuleList().indexOf(element);
  }
  
  public int lastIndexOfKeywordRule(Object element) {
    return getKeywordRuleList().lastIndexOf(element);
  }
  
  public boolean equalsKeywordRules(Object o) {
    return getKeywordRuleList().equals(o);
  }
  
  public int hashCodeKeywordRules() {
    return getKeywordRuleList().hashCode();
  }
  
  public ListIterator<ASTKeywordRule> listIteratorKeywordRules() {
    return getKeywordRuleList().listIterator();
  }
  
  public ListIterator<ASTKeywordRule> listIteratorKeywordRules(int index) {
    return getKeywordRuleList().listIterator(index);
  }
  
  public List<ASTKeywordRule> subListKeywordRules(int start, int end) {
    return getKeywordRuleList().subList(start, end);
  }
  
  public List<ASTKeywordRule> getKeywordRuleList() {
    return keywordRules;
  }
  
  public boolean containsReplaceRule(Object element) {
    return getReplaceRuleList().contains(element);
  }
  
  public boolean containsAllReplaceRules(Collection<?> collection) {
    return getReplaceRuleList().containsAll(collection);
  }
  
  public boolean isEmptyReplaceRules() {
    return getReplaceRuleList().isEmpty();
  }
  
  public Iterator<ASTReplaceRule> iteratorReplaceRules() {
    return getReplaceRuleList().iterator();
  }
  
  public int sizeReplaceRules() {
    return getReplaceRuleList().size();
  }
  
  public ASTReplaceRule[] toArrayReplaceRules(ASTReplaceRule[] array) {
    return getReplaceRuleList().toArray(array);
  }
  
  public Object[] toArrayReplaceRules() {
    return getReplaceRuleList().toArray();
  }
  
  public Spliterator<ASTReplaceRule> spliteratorReplaceRules() {
    return getReplaceRuleList().spliterator();
  }
  
  public Stream<ASTReplaceRule> streamReplaceRules() {
    return getReplaceRuleList().stream();
  }
  
  public Stream<ASTReplaceRule> parallelStreamReplaceRules() {
    return getReplaceRuleList().parallelStream();
  }
  
  public ASTReplaceRule getReplaceRule(int index) {
    return getReplaceRuleList().get(index);
  }
  
  public int indexOfReplaceRule(Object element) {
    return getReplaceRuleList().indexOf(element);
  }
  
  public int lastIndexOfReplaceRule(Object element) {
    return getReplaceRuleList().lastIndexOf(element);
  }
  
  public boolean equalsReplaceRules(Object o) {
    return getReplaceRuleList().equals(o);
  }
  
  public int hashCodeReplaceRules() {
    return getReplaceRuleList().hashCode();
  }
  
  public ListIterator<ASTReplaceRule> listIteratorReplaceRules() {
    return getReplaceRuleList().listIterator();
  }
  
  public ListIterator<ASTReplaceRule> listIteratorReplaceRules(int index) {
    return getReplaceRuleList().listIterator(index);
  }
  
  public List<ASTReplaceRule> subListReplaceRules(int start, int end) {
    return getReplaceRuleList().subList(start, end);
  }
  
  public List<ASTReplaceRule> getReplaceRuleList() {
    return replaceRules;
  }
  
  public boolean isComponent() {
    return component;
  }
  
  public void setGrammarOption(ASTGrammarOption grammarOption) {
    this.grammarOption = Optional.ofNullable(grammarOption);
  }
  
  public void setGrammarOptionAbsent() {
    this.grammarOption = Optional.empty();
  }
  
  public void setStartRule(ASTStartRule startRule) {
    this.startRule = Optional.ofNullable(startRule);
  }
  
  public void setStartRuleAbsent() {
    this.startRule = Optional.empty();
  }
  
  public void setScopeRule(ASTScopeRule scopeRule) {
    this.scopeRule = Optional.ofNullable(scopeRule);
  }
  
  public void setScopeRuleAbsent() {
    this.scopeRule = Optional.empty();
  }
  
  public void clearPackage() {
    getPackageList().clear();
  }
  
  public boolean addPackage(String element) {
    return getPackageList().add(element);
  }
  
  public boolean addAllPackage(Collection<? extends String> collection) {
    return getPackageList().addAll(collection);
  }
  
  public boolean removePackage(Object element) {
    return getPackageList().remove(element);
  }
  
  public boolean removeAllPackage(Collection<?> collection) {
    return getPackageList().removeAll(collection);
  }
  
  public boolean retainAllPackage(Collection<?> collection) {
    return getPackageList().retainAll(collection);
  }
  
  public boolean removeIfPackage(Predicate<? super String> filter) {
    return getPackageList().removeIf(filter);
  }
  
  public void forEachPackage(Consumer<? super String> action) {
    getPackageList().forEach(action);
  }
  
  public void addPackage(int index, String element) {
    getPackageList().add(index, element);
  }
  
  public boolean addAllPackage(int index, Collection<? extends String> collection) {
    return getPackageList().addAll(index, collection);
  }
  
  public String removePackage(int index) {
    return getPackageList().remove(index);
  }
  
  public String setPackage(int index, String element) {
    return getPackageList().set(index, element);
  }
  
  public void replaceAllPackage(UnaryOperator<String> operator) {
    getPackageList().replaceAll(operator);
  }
  
  public void sortPackage(Comparator<? super String> comparator) {
    getPackageList().sort(comparator);
  }
  
  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }
  
  public void clearImportStatement() {
    getImportStatementList().clear();
  }
  
  public boolean addImportStatement(ASTMCImportStatement element) {
    return getImportStatementList().add(element);
  }
  
  public boolean addAllImportStatement(Collection<? extends ASTMCImportStatement> collection) {
    return getImportStatementList().addAll(collection);
  }
  
  public boolean removeImportStatement(Object element) {
    return getImportStatementList().remove(element);
  }
  
  public boolean removeAllImportStatement(Collection<?> collection) {
    return getImportStatementList().removeAll(collection);
  }
  
  public boolean retainAllImportStatement(Collection<?> collection) {
    return getImportStatementList().retainAll(collection);
  }
  
  public boolean removeIfImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return getImportStatementList().removeIf(filter);
  }
  
  public void forEachImportStatement(Consumer<? super ASTMCImportStatement> action) {
    getImportStatementList().forEach(action);
  }
  
  public void addImportStatement(int index, ASTMCImportStatement element) {
    getImportStatementList().add(index, element);
  }
  
  public boolean addAllImportStatement(int index, Collection<? extends ASTMCImportStatement> collection) {
    return getImportStatementList().addAll(index, collection);
  }
  
  public ASTMCImportStatement removeImportStatement(int index) {
    return getImportStatementList().remove(index);
  }
  
  public ASTMCImportStatement setImportStatement(int index, ASTMCImportStatement element) {
    return getImportStatementList().set(index, element);
  }
  
  public void replaceAllImportStatement(UnaryOperator<ASTMCImportStatement> operator) {
    getImportStatementList().replaceAll(operator);
  }
  
  public void sortImportStatement(Comparator<? super ASTMCImportStatement> comparator) {
    getImportStatementList().sort(comparator);
  }
  
  public void setImportStatementList(List<ASTMCImportStatement> importStatement) {
    this.importStatement = importStatement;
  }
  
  public void setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
  }
  
  public void setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void clearSupergrammar() {
    getSupergrammarList().clear();
  }
  
  public boolean addSupergrammar(ASTGrammarReference element) {
    return getSupergrammarList().add(element);
  }
  
  public boolean addAllSupergrammar(Collection<? extends ASTGrammarReference> collection) {
    return getSupergrammarList().addAll(collection);
  }
  
  public boolean removeSupergrammar(Object element) {
    return getSupergrammarList().remove(element);
  }
  
  public boolean removeAllSupergrammar(Collection<?> collection) {
    return getSupergrammarList().removeAll(collection);
  }
  
  public boolean retainAllSupergrammar(Collection<?> collection) {
    return getSupergrammarList().retainAll(collection);
  }
  
  public boolean removeIfSupergrammar(Predicate<? super ASTGrammarReference> filter) {
    return getSupergrammarList().removeIf(filter);
  }
  
  public void forEachSupergrammar(Consumer<? super ASTGrammarReference> action) {
    getSupergrammarList().forEach(action);
  }
  
  public void addSupergrammar(int index, ASTGrammarReference element) {
    getSupergrammarList().add(index, element);
  }
  
  public boolean addAllSupergrammar(int index, Collection<? extends ASTGrammarReference> collection) {
    return getSupergrammarList().addAll(index, collection);
  }
  
  public ASTGrammarReference removeSupergrammar(int index) {
    return getSupergrammarList().remove(index);
  }
  
  public ASTGrammarReference setSupergrammar(int index, ASTGrammarReference element) {
    return getSupergrammarList().set(index, element);
  }
  
  public void replaceAllSupergrammar(UnaryOperator<ASTGrammarReference> operator) {
    getSupergrammarList().replaceAll(operator);
  }
  
  public void sortSupergrammar(Comparator<? super ASTGrammarReference> comparator) {
    getSupergrammarList().sort(comparator);
  }
  
  public void setSupergrammarList(List<ASTGrammarReference> supergrammar) {
    this.supergrammar = supergrammar;
  }
  
  public void clearLexProds() {
    getLexProdList().clear();
  }
  
  public boolean addLexProd(ASTLexProd element) {
    return getLexProdList().add(element);
  }
  
  public boolean addAllLexProds(Collection<? extends ASTLexProd> collection) {
    return getLexProdList().addAll(collection);
  }
  
  public boolean removeLexProd(Object element) {
    return getLexProdList().remove(element);
  }
  
  public boolean removeAllLexProds(Collection<?> collection) {
    return getLexProdList().removeAll(collection);
  }
  
  public boolean retainAllLexProds(Collection<?> collection) {
    return getLexProdList().retainAll(collection);
  }
  
  public boolean removeIfLexProd(Predicate<? super ASTLexProd> filter) {
    return getLexProdList().removeIf(filter);
  }
  
  public void forEachLexProds(Consumer<? super ASTLexProd> action) {
    getLexProdList().forEach(action);
  }
  
  public void addLexProd(int index, ASTLexProd element) {
    getLexProdList().add(index, element);
  }
  
  public boolean addAllLexProds(int index, Collection<? extends ASTLexProd> collection) {
    return getLexProdList().addAll(index, collection);
  }
  
  public ASTLexProd removeLexProd(int index) {
    return getLexProdList().remove(index);
  }
  
  public ASTLexProd setLexProd(int index, ASTLexProd element) {
    return getLexProdList().set(index, element);
  }
  
  public void replaceAllLexProds(UnaryOperator<ASTLexProd> operator) {
    getLexProdList().replaceAll(operator);
  }
  
  public void sortLexProds(Comparator<? super ASTLexProd> comparator) {
    getLexProdList().sort(comparator);
  }
  
  public void setLexProdList(List<ASTLexProd> lexProds) {
    this.lexProds = lexProds;
  }
  
  public void clearClassProds() {
    getClassProdList().clear();
  }
  
  public boolean addClassProd(ASTClassProd element) {
    return getClassProdList().add(element);
  }
  
  public boolean addAllClassProds(Collection<? extends ASTClassProd> collection) {
    return getClassProdList().addAll(collection);
  }
  
  public boolean removeClassProd(Object element) {
    return getClassProdList().remove(element);
  }
  
  public boolean removeAllClassProds(Collection<?> collection) {
    return getClassProdList().removeAll(collection);
  }
  
  public boolean retainAllClassProds(Collection<?> collection) {
    return getClassProdList().retainAll(collection);
  }
  
  public boolean removeIfClassProd(Predicate<? super ASTClassProd> filter) {
    return getClassProdList().removeIf(filter);
  }
  
  public void forEachClassProds(Consumer<? super ASTClassProd> action) {
    getClassProdList().forEach(action);
  }
  
  public void addClassProd(int index, ASTClassProd element) {
    getClassProdList().add(index, element);
  }
  
  public boolean addAllClassProds(int index, Collection<? extends ASTClassProd> collection) {
    return getClassProdList().addAll(index, collection);
  }
  
  public ASTClassProd removeClassProd(int index) {
    return getClassProdList().remove(index);
  }
  
  public ASTClassProd setClassProd(int index, ASTClassProd element) {
    return getClassProdList().set(index, element);
  }
  
  public void replaceAllClassProds(UnaryOperator<ASTClassProd> operator) {
    getClassProdList().replaceAll(operator);
  }
  
  public void sortClassProds(Comparator<? super ASTClassProd> comparator) {
    getClassProdList().sort(comparator);
  }
  
  public void setClassProdList(List<ASTClassProd> classProds) {
    this.classProds = classProds;
  }
  
  public void clearEnumProds() {
    getEnumProdList().clear();
  }
  
  public boolean addEnumProd(ASTEnumProd element) {
    return getEnumProdList().add(element);
  }
  
  public boolean addAllEnumProds(Collection<? extends ASTEnumProd> collection) {
    return getEnumProdList().addAll(collection);
  }
  
  public boolean removeEnumProd(Object element) {
    return getEnumProdList().remove(element);
  }
  
  public boolean removeAllEnumProds(Collection<?> collection) {
    return getEnumProdList().removeAll(collection);
  }
  
  public boolean retainAllEnumProds(Collection<?> collection) {
    return getEnumProdList().retainAll(collection);
  }
  
  public boolean removeIfEnumProd(Predicate<? super ASTEnumProd> filter) {
    return getEnumProdList().removeIf(filter);
  }
  
  public void forEachEnumProds(Consumer<? super ASTEnumProd> action) {
    getEnumProdList().forEach(action);
  }
  
  public void addEnumProd(int index, ASTEnumProd element) {
    getEnumProdList().add(index, element);
  }
  
  public boolean addAllEnumProds(int index, Collection<? extends ASTEnumProd> collection) {
    return getEnumProdList().addAll(index, collection);
  }
  
  public ASTEnumProd removeEnumProd(int index) {
    return getEnumProdList().remove(index);
  }
  
  public ASTEnumProd setEnumProd(int index, ASTEnumProd element) {
    return getEnumProdList().set(index, element);
  }
  
  public void replaceAllEnumProds(UnaryOperator<ASTEnumProd> operator) {
    getEnumProdList().replaceAll(operator);
  }
  
  public void sortEnumProds(Comparator<? super ASTEnumProd> comparator) {
    getEnumProdList().sort(comparator);
  }
  
  public void setEnumProdList(List<ASTEnumProd> enumProds) {
    this.enumProds = enumProds;
  }
  
  public void clearExternalProds() {
    getExternalProdList().clear();
  }
  
  public boolean addExternalProd(ASTExternalProd element) {
    return getExternalProdList().add(element);
  }
  
  public boolean addAllExternalProds(Collection<? extends ASTExternalProd> collection) {
    return getExternalProdList().addAll(collection);
  }
  
  public boolean removeExternalProd(Object element) {
    return getExternalProdList().remove(element);
  }
  
  public boolean removeAllExternalProds(Collection<?> collection) {
    return getExternalProdList().removeAll(collection);
  }
  
  public boolean retainAllExternalProds(Collection<?> collection) {
    return getExternalProdList().retainAll(collection);
  }
  
  public boolean removeIfExternalProd(Predicate<? super ASTExternalProd> filter) {
    return getExternalProdList().removeIf(filter);
  }
  
  public void forEachExternalProds(Consumer<? super ASTExternalProd> action) {
    getExternalProdList().forEach(action);
  }
  
  public void addExternalProd(int index, ASTExternalProd element) {
    getExternalProdList().add(index, element);
  }
  
  public boolean addAllExternalProds(int index, Collection<? extends ASTExternalProd> collection) {
    return getExternalProdList().addAll(index, collection);
  }
  
  public ASTExternalProd removeExternalProd(int index) {
    return getExternalProdList().remove(index);
  }
  
  public ASTExternalProd setExternalProd(int index, ASTExternalProd element) {
    return getExternalProdList().set(index, element);
  }
  
  public void replaceAllExternalProds(UnaryOperator<ASTExternalProd> operator) {
    getExternalProdList().replaceAll(operator);
  }
  
  public void sortExternalProds(Comparator<? super ASTExternalProd> comparator) {
    getExternalProdList().sort(comparator);
  }
  
  public void setExternalProdList(List<ASTExternalProd> externalProds) {
    this.externalProds = externalProds;
  }
  
  public void clearInterfaceProds() {
    getInterfaceProdList().clear();
  }
  
  public boolean addInterfaceProd(ASTInterfaceProd element) {
    return getInterfaceProdList().add(element);
  }
  
  public boolean addAllInterfaceProds(Collection<? extends ASTInterfaceProd> collection) {
    return getInterfaceProdList().addAll(collection);
  }
  
  public boolean removeInterfaceProd(Object element) {
    return getInterfaceProdList().remove(element);
  }
  
  public boolean removeAllInterfaceProds(Collection<?> collection) {
    return getInterfaceProdList().removeAll(collection);
  }
  
  public boolean retainAllInterfaceProds(Collection<?> collection) {
    return getInterfaceProdList().retainAll(collection);
  }
  
  public boolean removeIfInterfaceProd(Predicate<? super ASTInterfaceProd> filter) {
    return getInterfaceProdList().removeIf(filter);
  }
  
  public void forEachInterfaceProds(Consumer<? super ASTInterfaceProd> action) {
    getInterfaceProdList().forEach(action);
  }
  
  public void addInterfaceProd(int index, ASTInterfaceProd element) {
    getInterfaceProdList().add(index, element);
  }
  
  public boolean addAllInterfaceProds(int index, Collection<? extends ASTInterfaceProd> collection) {
    return getInterfaceProdList().addAll(index, collection);
  }
  
  public ASTInterfaceProd removeInterfaceProd(int index) {
    return getInterfaceProdList().remove(index);
  }
  
  public ASTInterfaceProd setInterfaceProd(int index, ASTInterfaceProd element) {
    return getInterfaceProdList().set(index, element);
  }
  
  public void replaceAllInterfaceProds(UnaryOperator<ASTInterfaceProd> operator) {
    getInterfaceProdList().replaceAll(operator);
  }
  
  public void sortInterfaceProds(Comparator<? super ASTInterfaceProd> comparator) {
    getInterfaceProdList().sort(comparator);
  }
  
  public void setInterfaceProdList(List<ASTInterfaceProd> interfaceProds) {
    this.interfaceProds = interfaceProds;
  }
  
  public void clearAbstractProds() {
    getAbstractProdList().clear();
  }
  
  public boolean addAbstractProd(ASTAbstractProd element) {
    return getAbstractProdList().add(element);
  }
  
  public boolean addAllAbstractProds(Collection<? extends ASTAbstractProd> collection) {
    return getAbstractProdList().addAll(collection);
  }
  
  public boolean removeAbstractProd(Object element) {
    return getAbstractProdList().remove(element);
  }
  
  public boolean removeAllAbstractProds(Collection<?> collection) {
    return getAbstractProdList().removeAll(collection);
  }
  
  public boolean retainAllAbstractProds(Collection<?> collection) {
    return getAbstractProdList().retainAll(collection);
  }
  
  public boolean removeIfAbstractProd(Predicate<? super ASTAbstractProd> filter) {
    return getAbstractProdList().removeIf(filter);
  }
  
  public void forEachAbstractProds(Consumer<? super ASTAbstractProd> action) {
    getAbstractProdList().forEach(action);
  }
  
  public void addAbstractProd(int index, ASTAbstractProd element) {
    getAbstractProdList().add(index, element);
  }
  
  public boolean addAllAbstractProds(int index, Collection<? extends ASTAbstractProd> collection) {
    return getAbstractProdList().addAll(index, collection);
  }
  
  public ASTAbstractProd removeAbstractProd(int index) {
    return getAbstractProdList().remove(index);
  }
  
  public ASTAbstractProd setAbstractProd(int index, ASTAbstractProd element) {
    return getAbstractProdList().set(index, element);
  }
  
  public void replaceAllAbstractProds(UnaryOperator<ASTAbstractProd> operator) {
    getAbstractProdList().replaceAll(operator);
  }
  
  public void sortAbstractProds(Comparator<? super ASTAbstractProd> comparator) {
    getAbstractProdList().sort(comparator);
  }
  
  public void setAbstractProdList(List<ASTAbstractProd> abstractProds) {
    this.abstractProds = abstractProds;
  }
  
  public void clearASTRules() {
    getASTRuleList().clear();
  }
  
  public boolean addASTRule(ASTASTRule element) {
    return getASTRuleList().add(element);
  }
  
  public boolean addAllASTRules(Collection<? extends ASTASTRule> collection) {
    return getASTRuleList().addAll(collection);
  }
  
  public boolean removeASTRule(Object element) {
    return getASTRuleList().remove(element);
  }
  
  public boolean removeAllASTRules(Collection<?> collection) {
    return getASTRuleList().removeAll(collection);
  }
  
  public boolean retainAllASTRules(Collection<?> collection) {
    return getASTRuleList().retainAll(collection);
  }
  
  public boolean removeIfASTRule(Predicate<? super ASTASTRule> filter) {
    return getASTRuleList().removeIf(filter);
  }
  
  public void forEachASTRules(Consumer<? super ASTASTRule> action) {
    getASTRuleList().forEach(action);
  }
  
  public void addASTRule(int index, ASTASTRule element) {
    getASTRuleList().add(index, element);
  }
  
  public boolean addAllASTRules(int index, Collection<? extends ASTASTRule> collection) {
    return getASTRuleList().addAll(index, collection);
  }
  
  public ASTASTRule removeASTRule(int index) {
    return getASTRuleList().remove(index);
  }
  
  public ASTASTRule setASTRule(int index, ASTASTRule element) {
    return getASTRuleList().set(index, element);
  }
  
  public void replaceAllASTRules(UnaryOperator<ASTASTRule> operator) {
    getASTRuleList().replaceAll(operator);
  }
  
  public void sortASTRules(Comparator<? super ASTASTRule> comparator) {
    getASTRuleList().sort(comparator);
  }
  
  public void setASTRuleList(List<ASTASTRule> aSTRules) {
    this.aSTRules = aSTRules;
  }
  
  public void clearSymbolRules() {
    getSymbolRuleList().clear();
  }
  
  public boolean addSymbolRule(ASTSymbolRule element) {
    return getSymbolRuleList().add(element);
  }
  
  public boolean addAllSymbolRules(Collection<? extends ASTSymbolRule> collection) {
    return getSymbolRuleList().addAll(collection);
  }
  
  public boolean removeSymbolRule(Object element) {
    return getSymbolRuleList().remove(element);
  }
  
  public boolean removeAllSymbolRules(Collection<?> collection) {
    return getSymbolRuleList().removeAll(collection);
  }
  
  public boolean retainAllSymbolRules(Collection<?> collection) {
    return getSymbolRuleList().retainAll(collection);
  }
  
  public boolean removeIfSymbolRule(Predicate<? super ASTSymbolRule> filter) {
    return getSymbolRuleList().removeIf(filter);
  }
  
  public void forEachSymbolRules(Consumer<? super ASTSymbolRule> action) {
    getSymbolRuleList().forEach(action);
  }
  
  public void addSymbolRule(int index, ASTSymbolRule element) {
    getSymbolRuleList().add(index, element);
  }
  
  public boolean addAllSymbolRules(int index, Collection<? extends ASTSymbolRule> collection) {
    return getSymbolRuleList().addAll(index, collection);
  }
  
  public ASTSymbolRule removeSymbolRule(int index) {
    return getSymbolRuleList().remove(index);
  }
  
  public ASTSymbolRule setSymbolRule(int index, ASTSymbolRule element) {
    return getSymbolRuleList().set(index, element);
  }
  
  public void replaceAllSymbolRules(UnaryOperator<ASTSymbolRule> operator) {
    getSymbolRuleList().replaceAll(operator);
  }
  
  public void sortSymbolRules(Comparator<? super ASTSymbolRule> comparator) {
    getSymbolRuleList().sort(comparator);
  }
  
  public void setSymbolRuleList(List<ASTSymbolRule> symbolRules) {
    this.symbolRules = symbolRules;
  }
  
  public void clearConcepts() {
    getConceptList().clear();
  }
  
  public boolean addConcept(ASTConcept element) {
    return getConceptList().add(element);
  }
  
  public boolean addAllConcepts(Collection<? extends ASTConcept> collection) {
    return getConceptList().addAll(collection);
  }
  
  public boolean removeConcept(Object element) {
    return getConceptList().remove(element);
  }
  
  public boolean removeAllConcepts(Collection<?> collection) {
    return getConceptList().removeAll(collection);
  }
  
  public boolean retainAllConcepts(Collection<?> collection) {
    return getConceptList().retainAll(collection);
  }
  
  public boolean removeIfConcept(Predicate<? super ASTConcept> filter) {
    return getConceptList().removeIf(filter);
  }
  
  public void forEachConcepts(Consumer<? super ASTConcept> action) {
    getConceptList().forEach(action);
  }
  
  public void addConcept(int index, ASTConcept element) {
    getConceptList().add(index, element);
  }
  
  public boolean addAllConcepts(int index, Collection<? extends ASTConcept> collection) {
    return getConceptList().addAll(index, collection);
  }
  
  public ASTConcept removeConcept(int index) {
    return getConceptList().remove(index);
  }
  
  public ASTConcept setConcept(int index, ASTConcept element) {
    return getConceptList().set(index, element);
  }
  
  public void replaceAllConcepts(UnaryOperator<ASTConcept> operator) {
    getConceptList().replaceAll(operator);
  }
  
  public void sortConcepts(Comparator<? super ASTConcept> comparator) {
    getConceptList().sort(comparator);
  }
  
  public void setConceptList(List<ASTConcept> concepts) {
    this.concepts = concepts;
  }
  
  public void clearSplitRules() {
    getSplitRuleList().clear();
  }
  
  public boolean addSplitRule(ASTSplitRule element) {
    return getSplitRuleList().add(element);
  }
  
  public boolean addAllSplitRules(Collection<? extends ASTSplitRule> collection) {
    return getSplitRuleList().addAll(collection);
  }
  
  public boolean removeSplitRule(Object element) {
    return getSplitRuleList().remove(element);
  }
  
  public boolean removeAllSplitRules(Collection<?> collection) {
    return getSplitRuleList().removeAll(collection);
  }
  
  public boolean retainAllSplitRules(Collection<?> collection) {
    return getSplitRuleList().retainAll(collection);
  }
  
  public boolean removeIfSplitRule(Predicate<? super ASTSplitRule> filter) {
    return getSplitRuleList().removeIf(filter);
  }
  
  public void forEachSplitRules(Consumer<? super ASTSplitRule> action) {
    getSplitRuleList().forEach(action);
  }
  
  public void addSplitRule(int index, ASTSplitRule element) {
    getSplitRuleList().add(index, element);
  }
  
  public boolean addAllSplitRules(int index, Collection<? extends ASTSplitRule> collection) {
    return getSplitRuleList().addAll(index, collection);
  }
  
  public ASTSplitRule removeSplitRule(int index) {
    return getSplitRuleList().remove(index);
  }
  
  public ASTSplitRule setSplitRule(int index, ASTSplitRule element) {
    return getSplitRuleList().set(index, element);
  }
  
  public void replaceAllSplitRules(UnaryOperator<ASTSplitRule> operator) {
    getSplitRuleList().replaceAll(operator);
  }
  
  public void sortSplitRules(Comparator<? super ASTSplitRule> comparator) {
    getSplitRuleList().sort(comparator);
  }
  
  public void setSplitRuleList(List<ASTSplitRule> splitRules) {
    this.splitRules = splitRules;
  }
  
  public void clearKeywordRules() {
    getKeywordRuleList().clear();
  }
  
  public boolean addKeywordRule(ASTKeywordRule element) {
    return getKeywordRuleList().add(element);
  }
  
  public boolean addAllKeywordRules(Collection<? extends ASTKeywordRule> collection) {
    return getKeywordRuleList().addAll(collection);
  }
  
  public boolean removeKeywordRule(Object element) {
    return getKeywordRuleList().remove(element);
  }
  
  public boolean removeAllKeywordRules(Collection<?> collection) {
    return getKeywordRuleList().removeAll(collection);
  }
  
  public boolean retainAllKeywordRules(Collection<?> collection) {
    return getKeywordRuleList().retainAll(collection);
  }
  
  public boolean removeIfKeywordRule(Predicate<? super ASTKeywordRule> filter) {
    return getKeywordRuleList().removeIf(filter);
  }
  
  public void forEachKeywordRules(Consumer<? super ASTKeywordRule> action) {
    getKeywordRuleList().forEach(action);
  }
  
  public void addKeywordRule(int index, ASTKeywordRule element) {
    getKeywordRuleList().add(index, element);
  }
  
  public boolean addAllKeywordRules(int index, Collection<? extends ASTKeywordRule> collection) {
    return getKeywordRuleList().addAll(index, collection);
  }
  
  public ASTKeywordRule removeKeywordRule(int index) {
    return getKeywordRuleList().remove(index);
  }
  
  public ASTKeywordRule setKeywordRule(int index, ASTKeywordRule element) {
    return getKeywordRuleList().set(index, element);
  }
  
  public void replaceAllKeywordRules(UnaryOperator<ASTKeywordRule> operator) {
    getKeywordRuleList().replaceAll(operator);
  }
  
  public void sortKeywordRules(Comparator<? super ASTKeywordRule> comparator) {
    getKeywordRuleList().sort(comparator);
  }
  
  public void setKeywordRuleList(List<ASTKeywordRule> keywordRules) {
    this.keywordRules = keywordRules;
  }
  
  public void clearReplaceRules() {
    getReplaceRuleList().clear();
  }
  
  public boolean addReplaceRule(ASTReplaceRule element) {
    return getReplaceRuleList().add(element);
  }
  
  public boolean addAllReplaceRules(Collection<? extends ASTReplaceRule> collection) {
    return getReplaceRuleList().addAll(collection);
  }
  
  public boolean removeReplaceRule(Object element) {
    return getReplaceRuleList().remove(element);
  }
  
  public boolean removeAllReplaceRules(Collection<?> collection) {
    return getReplaceRuleList().removeAll(collection);
  }
  
  public boolean retainAllReplaceRules(Collection<?> collection) {
    return getReplaceRuleList().retainAll(collection);
  }
  
  public boolean removeIfReplaceRule(Predicate<? super ASTReplaceRule> filter) {
    return getReplaceRuleList().removeIf(filter);
  }
  
  public void forEachReplaceRules(Consumer<? super ASTReplaceRule> action) {
    getReplaceRuleList().forEach(action);
  }
  
  public void addReplaceRule(int index, ASTReplaceRule element) {
    getReplaceRuleList().add(index, element);
  }
  
  public boolean addAllReplaceRules(int index, Collection<? extends ASTReplaceRule> collection) {
    return getReplaceRuleList().addAll(index, collection);
  }
  
  public ASTReplaceRule removeReplaceRule(int index) {
    return getReplaceRuleList().remove(index);
  }
  
  public ASTReplaceRule setReplaceRule(int index, ASTReplaceRule element) {
    return getReplaceRuleList().set(index, element);
  }
  
  public void replaceAllReplaceRules(UnaryOperator<ASTReplaceRule> operator) {
    getReplaceRuleList().replaceAll(operator);
  }
  
  public void sortReplaceRules(Comparator<? super ASTReplaceRule> comparator) {
    getReplaceRuleList().sort(comparator);
  }
  
  public void setReplaceRuleList(List<ASTReplaceRule> replaceRules) {
    this.replaceRules = replaceRules;
  }
  
  public void setComponent(boolean component) {
    this.component = component;
  }
  @Override
    public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
    }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x21236 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x32821 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x61768 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x27320 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x41387 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x40249 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x37992 AST node type ASTMCGrammar expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCGrammar _construct() {return GrammarMill.mCGrammarBuilder().uncheckedBuild();}
  
  public MCGrammarSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    } else {
        Log.error("0xA7003x68404 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(MCGrammarSymbol symbol){
              this.symbol = java.util.Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = java.util.Optional.empty();
  }
  
  public IGrammarScope getSpannedScope() {
      return this.spannedScope;
  }
  
  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
      return this.enclosingScope;
  }
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x45558 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
}
