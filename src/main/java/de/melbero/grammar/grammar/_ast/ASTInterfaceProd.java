package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTInterfaceProd extends ASTCNode implements ASTParserProd, ASTGrammarNode {

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();

  protected String name;

  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected List<ASTAlt> alt = new ArrayList<>();

  protected Optional<ProdSymbol> symbol = Optional.empty();

  protected IGrammarScope spannedScope;

  protected IGrammarScope enclosingScope;

  protected ASTInterfaceProd() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInterfaceProd) {
      ASTInterfaceProd comp = (ASTInterfaceProd) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(grammarAnnotations.size() == comp.grammarAnnotations.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTGrammarAnnotation oneNext : grammarAnnotations) {
          matchFound = false;
          Iterator<ASTGrammarAnnotation> iter2 = comp.grammarAnnotations.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEquals(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        for (ASTGrammarAnnotation child : this.grammarAnnotations) {
          ASTGrammarAnnotation eachComp1 = child;
          ASTGrammarAnnotation eachComp2 = it2.next();
          if (!eachComp1.deepEquals(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(symbolDefinitions.size() == comp.symbolDefinitions.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTSymbolDefinition oneNext : symbolDefinitions) {
          matchFound = false;
          Iterator<ASTSymbolDefinition> iter2 = comp.symbolDefinitions.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEquals(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
        for (ASTSymbolDefinition child : this.symbolDefinitions) {
          ASTSymbolDefinition eachComp1 = child;
          ASTSymbolDefinition eachComp2 = it2.next();
          if (!eachComp1.deepEquals(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(superInterfaceRule.size() == comp.superInterfaceRule.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTRuleReference oneNext : superInterfaceRule) {
          matchFound = false;
          Iterator<ASTRuleReference> iter2 = comp.superInterfaceRule.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEquals(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
        for (ASTRuleReference child : this.superInterfaceRule) {
          ASTRuleReference eachComp1 = child;
          ASTRuleReference eachComp2 = it2.next();
          if (!eachComp1.deepEquals(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(aSTSuperInterface.size() == comp.aSTSuperInterface.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTMCType oneNext : aSTSuperInterface) {
          matchFound = false;
          Iterator<ASTMCType> iter2 = comp.aSTSuperInterface.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEquals(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        for (ASTMCType child : this.aSTSuperInterface) {
          ASTMCType eachComp1 = child;
          ASTMCType eachComp2 = it2.next();
          if (!eachComp1.deepEquals(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(alt.size() == comp.alt.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTAlt oneNext : alt) {
          matchFound = false;
          Iterator<ASTAlt> iter2 = comp.alt.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEquals(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTAlt> it2 = comp.alt.iterator();
        for (ASTAlt child : this.alt) {
          ASTAlt eachComp1 = child;
          ASTAlt eachComp2 = it2.next();
          if (!eachComp1.deepEquals(eachComp2, forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInterfaceProd) {
      ASTInterfaceProd comp = (ASTInterfaceProd) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(grammarAnnotations.size() == comp.grammarAnnotations.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTGrammarAnnotation oneNext : grammarAnnotations) {
          matchFound = false;
          Iterator<ASTGrammarAnnotation> iter2 = comp.grammarAnnotations.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEqualsWithComments(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        for (ASTGrammarAnnotation child : this.grammarAnnotations) {
          ASTGrammarAnnotation eachComp1 = child;
          ASTGrammarAnnotation eachComp2 = it2.next();
          if (!eachComp1.deepEqualsWithComments(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(symbolDefinitions.size() == comp.symbolDefinitions.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTSymbolDefinition oneNext : symbolDefinitions) {
          matchFound = false;
          Iterator<ASTSymbolDefinition> iter2 = comp.symbolDefinitions.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEqualsWithComments(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
        for (ASTSymbolDefinition child : this.symbolDefinitions) {
          ASTSymbolDefinition eachComp1 = child;
          ASTSymbolDefinition eachComp2 = it2.next();
          if (!eachComp1.deepEqualsWithComments(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(superInterfaceRule.size() == comp.superInterfaceRule.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTRuleReference oneNext : superInterfaceRule) {
          matchFound = false;
          Iterator<ASTRuleReference> iter2 = comp.superInterfaceRule.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEqualsWithComments(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
        for (ASTRuleReference child : this.superInterfaceRule) {
          ASTRuleReference eachComp1 = child;
          ASTRuleReference eachComp2 = it2.next();
          if (!eachComp1.deepEqualsWithComments(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(aSTSuperInterface.size() == comp.aSTSuperInterface.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTMCType oneNext : aSTSuperInterface) {
          matchFound = false;
          Iterator<ASTMCType> iter2 = comp.aSTSuperInterface.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEqualsWithComments(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        for (ASTMCType child : this.aSTSuperInterface) {
          ASTMCType eachComp1 = child;
          ASTMCType eachComp2 = it2.next();
          if (!eachComp1.deepEqualsWithComments(eachComp2, forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(alt.size() == comp.alt.size())) {
        return false;
      }
      if (!forceSameOrder) {
        boolean matchFound;
        for (ASTAlt oneNext : alt) {
          matchFound = false;
          Iterator<ASTAlt> iter2 = comp.alt.iterator();
          while (iter2.hasNext()) {
            if (oneNext.deepEqualsWithComments(iter2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTAlt> it2 = comp.alt.iterator();
        for (ASTAlt child : this.alt) {
          ASTAlt eachComp1 = child;
          ASTAlt eachComp2 = it2.next();
          if (!eachComp1.deepEqualsWithComments(eachComp2, forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInterfaceProd) {
      ASTInterfaceProd comp = (ASTInterfaceProd) o;
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInterfaceProd) {
      ASTInterfaceProd comp = (ASTInterfaceProd) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator(),
           it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (java.util.Iterator<Comment> it1 = this.get_PostCommentList().iterator(),
           it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTInterfaceProd deepClone() {
    return  this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < grammarAnnotations.size(); i++) {
      if (grammarAnnotations.get(i) == currentChild) {
        grammarAnnotations.set(i, (ASTGrammarAnnotation) replacement);
      }
    }
    for (int i = 0; i < symbolDefinitions.size(); i++) {
      if (symbolDefinitions.get(i) == currentChild) {
        symbolDefinitions.set(i, (ASTSymbolDefinition) replacement);
      }
    }
    for (int i = 0; i < superInterfaceRule.size(); i++) {
      if (superInterfaceRule.get(i) == currentChild) {
        superInterfaceRule.set(i, (ASTRuleReference) replacement);
      }
    }
    for (int i = 0; i < aSTSuperInterface.size(); i++) {
      if (aSTSuperInterface.get(i) == currentChild) {
        aSTSuperInterface.set(i, (ASTMCType) replacement);
      }
    }
    for (int i = 0; i < alt.size(); i++) {
      if (alt.get(i) == currentChild) {
        alt.set(i, (ASTAlt) replacement);
      }
    }
  }

  public ASTInterfaceProd deepClone(ASTInterfaceProd result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
    this.getSymbolDefinitionList().forEach(s -> result.symbolDefinitions.add(s.deepClone()));
    result.setName(this.getName());
    this.getSuperInterfaceRuleList().forEach(s -> result.superInterfaceRule.add(s.deepClone()));
    this.getASTSuperInterfaceList().forEach(s -> result.aSTSuperInterface.add(s.deepClone()));
    this.getAltList().forEach(s -> result.alt.add(s.deepClone()));
    return result;
  }

  @Override
  public boolean containsGrammarAnnotation(final Object element) {
    return this.getGrammarAnnotationList().contains(element);
  }

  @Override
  public boolean containsAllGrammarAnnotations(final Collection<?> collection) {
    return this.getGrammarAnnotationList().containsAll(collection);
  }

  @Override
  public boolean isEmptyGrammarAnnotations() {
    return this.getGrammarAnnotationList().isEmpty();
  }

  @Override
  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().iterator();
  }

  @Override
  public int sizeGrammarAnnotations() {
    return this.getGrammarAnnotationList().size();
  }

  @Override
  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(final ASTGrammarAnnotation[] array) {
    return this.getGrammarAnnotationList().toArray(array);
  }

  @Override
  public Object[] toArrayGrammarAnnotations() {
    return this.getGrammarAnnotationList().toArray();
  }

  @Override
  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().spliterator();
  }

  @Override
  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.getGrammarAnnotationList().stream();
  }

  @Override
  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.getGrammarAnnotationList().parallelStream();
  }

  @Override
  public ASTGrammarAnnotation getGrammarAnnotation(final int index) {
    return this.getGrammarAnnotationList().get(index);
  }

  @Override
  public int indexOfGrammarAnnotation(final Object element) {
    return this.getGrammarAnnotationList().indexOf(element);
  }

  @Override
  public int lastIndexOfGrammarAnnotation(final Object element) {
    return this.getGrammarAnnotationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsGrammarAnnotations(final Object o) {
    return this.getGrammarAnnotationList().equals(o);
  }

  @Override
  public int hashCodeGrammarAnnotations() {
    return this.getGrammarAnnotationList().hashCode();
  }

  @Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().listIterator();
  }

  @Override
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(final int index) {
    return this.getGrammarAnnotationList().listIterator(index);
  }

  @Override
  public List<ASTGrammarAnnotation> subListGrammarAnnotations(final int start, final int end) {
    return this.getGrammarAnnotationList().subList(start, end);
  }

  @Override
  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public boolean containsSymbolDefinition(final Object element) {
    return this.getSymbolDefinitionList().contains(element);
  }

  public boolean containsAllSymbolDefinitions(final Collection<?> collection) {
    return this.getSymbolDefinitionList().containsAll(collection);
  }

  public boolean isEmptySymbolDefinitions() {
    return this.getSymbolDefinitionList().isEmpty();
  }

  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().iterator();
  }

  public int sizeSymbolDefinitions() {
    return this.getSymbolDefinitionList().size();
  }

  public ASTSymbolDefinition[] toArraySymbolDefinitions(final ASTSymbolDefinition[] array) {
    return this.getSymbolDefinitionList().toArray(array);
  }

  public Object[] toArraySymbolDefinitions() {
    return this.getSymbolDefinitionList().toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return this.getSymbolDefinitionList().stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return this.getSymbolDefinitionList().parallelStream();
  }

  public ASTSymbolDefinition getSymbolDefinition(final int index) {
    return this.getSymbolDefinitionList().get(index);
  }

  public int indexOfSymbolDefinition(final Object element) {
    return this.getSymbolDefinitionList().indexOf(element);
  }

  public int lastIndexOfSymbolDefinition(final Object element) {
    return this.getSymbolDefinitionList().lastIndexOf(element);
  }

  public boolean equalsSymbolDefinitions(final Object o) {
    return this.getSymbolDefinitionList().equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return this.getSymbolDefinitionList().hashCode();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().listIterator();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(final int index) {
    return this.getSymbolDefinitionList().listIterator(index);
  }

  public List<ASTSymbolDefinition> subListSymbolDefinitions(final int start, final int end) {
    return this.getSymbolDefinitionList().subList(start, end);
  }

  @Override
  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public boolean containsSuperInterfaceRule(final Object element) {
    return this.getSuperInterfaceRuleList().contains(element);
  }

  public boolean containsAllSuperInterfaceRule(final Collection<?> collection) {
    return this.getSuperInterfaceRuleList().containsAll(collection);
  }

  public boolean isEmptySuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().isEmpty();
  }

  public Iterator<ASTRuleReference> iteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().iterator();
  }

  public int sizeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().size();
  }

  public ASTRuleReference[] toArraySuperInterfaceRule(final ASTRuleReference[] array) {
    return this.getSuperInterfaceRuleList().toArray(array);
  }

  public Object[] toArraySuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().toArray();
  }

  public Spliterator<ASTRuleReference> spliteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().parallelStream();
  }

  public ASTRuleReference getSuperInterfaceRule(final int index) {
    return this.getSuperInterfaceRuleList().get(index);
  }

  public int indexOfSuperInterfaceRule(final Object element) {
    return this.getSuperInterfaceRuleList().indexOf(element);
  }

  public int lastIndexOfSuperInterfaceRule(final Object element) {
    return this.getSuperInterfaceRuleList().lastIndexOf(element);
  }

  public boolean equalsSuperInterfaceRule(final Object o) {
    return this.getSuperInterfaceRuleList().equals(o);
  }

  public int hashCodeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().hashCode();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().listIterator();
  }

  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule(final int index) {
    return this.getSuperInterfaceRuleList().listIterator(index);
  }

  public List<ASTRuleReference> subListSuperInterfaceRule(final int start, final int end) {
    return this.getSuperInterfaceRuleList().subList(start, end);
  }

  @Override
  public List<ASTRuleReference> getSuperInterfaceRuleList() {
    return this.superInterfaceRule;
  }

  public boolean containsASTSuperInterface(final Object element) {
    return this.getASTSuperInterfaceList().contains(element);
  }

  public boolean containsAllASTSuperInterface(final Collection<?> collection) {
    return this.getASTSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptyASTSuperInterface() {
    return this.getASTSuperInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().iterator();
  }

  public int sizeASTSuperInterface() {
    return this.getASTSuperInterfaceList().size();
  }

  public ASTMCType[] toArrayASTSuperInterface(final ASTMCType[] array) {
    return this.getASTSuperInterfaceList().toArray(array);
  }

  public Object[] toArrayASTSuperInterface() {
    return this.getASTSuperInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterface() {
    return this.getASTSuperInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterface() {
    return this.getASTSuperInterfaceList().parallelStream();
  }

  public ASTMCType getASTSuperInterface(final int index) {
    return this.getASTSuperInterfaceList().get(index);
  }

  public int indexOfASTSuperInterface(final Object element) {
    return this.getASTSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(final Object element) {
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }

  public boolean equalsASTSuperInterface(final Object o) {
    return this.getASTSuperInterfaceList().equals(o);
  }

  public int hashCodeASTSuperInterface() {
    return this.getASTSuperInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterface(final int index) {
    return this.getASTSuperInterfaceList().listIterator(index);
  }

  public List<ASTMCType> subListASTSuperInterface(final int start, final int end) {
    return this.getASTSuperInterfaceList().subList(start, end);
  }

  public List<ASTMCType> getASTSuperInterfaceList() {
    return this.aSTSuperInterface;
  }

  public boolean containsAlt(final Object element) {
    return this.getAltList().contains(element);
  }

  public boolean containsAllAlt(final Collection<?> collection) {
    return this.getAltList().containsAll(collection);
  }

  public boolean isEmptyAlt() {
    return this.getAltList().isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlt() {
    return this.getAltList().iterator();
  }

  public int sizeAlt() {
    return this.getAltList().size();
  }

  public ASTAlt[] toArrayAlt(final ASTAlt[] array) {
    return this.getAltList().toArray(array);
  }

  public Object[] toArrayAlt() {
    return this.getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlt() {
    return this.getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlt() {
    return this.getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlt() {
    return this.getAltList().parallelStream();
  }

  public ASTAlt getAlt(final int index) {
    return this.getAltList().get(index);
  }

  public int indexOfAlt(final Object element) {
    return this.getAltList().indexOf(element);
  }

  public int lastIndexOfAlt(final Object element) {
    return this.getAltList().lastIndexOf(element);
  }

  public boolean equalsAlt(final Object o) {
    return this.getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return this.getAltList().hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlt() {
    return this.getAltList().listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlt(final int index) {
    return this.getAltList().listIterator(index);
  }

  public List<ASTAlt> subListAlt(final int start, final int end) {
    return this.getAltList().subList(start, end);
  }

  public List<ASTAlt> getAltList() {
    return this.alt;
  }

  @Override
  public void clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
  }

  @Override
  public boolean addGrammarAnnotation(final ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().add(element);
  }

  @Override
  public boolean addAllGrammarAnnotations(final Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(collection);
  }

  @Override
  public boolean removeGrammarAnnotation(final Object element) {
    return this.getGrammarAnnotationList().remove(element);
  }

  @Override
  public boolean removeAllGrammarAnnotations(final Collection<?> collection) {
    return this.getGrammarAnnotationList().removeAll(collection);
  }

  @Override
  public boolean retainAllGrammarAnnotations(final Collection<?> collection) {
    return this.getGrammarAnnotationList().retainAll(collection);
  }

  @Override
  public boolean removeIfGrammarAnnotation(final Predicate<? super ASTGrammarAnnotation> filter) {
    return this.getGrammarAnnotationList().removeIf(filter);
  }

  @Override
  public void forEachGrammarAnnotations(final Consumer<? super ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
  }

  @Override
  public void addGrammarAnnotation(final int index, final ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(index, element);
  }

  @Override
  public boolean addAllGrammarAnnotations(final int index, final Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(index, collection);
  }

  @Override
  public ASTGrammarAnnotation removeGrammarAnnotation(final int index) {
    return this.getGrammarAnnotationList().remove(index);
  }

  @Override
  public ASTGrammarAnnotation setGrammarAnnotation(final int index, final ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().set(index, element);
  }

  @Override
  public void replaceAllGrammarAnnotations(final UnaryOperator<ASTGrammarAnnotation> operator) {
    this.getGrammarAnnotationList().replaceAll(operator);
  }

  @Override
  public void sortGrammarAnnotations(final Comparator<? super ASTGrammarAnnotation> comparator) {
    this.getGrammarAnnotationList().sort(comparator);
  }

  @Override
  public void setGrammarAnnotationList(final List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }

  public void clearSymbolDefinitions() {
    this.getSymbolDefinitionList().clear();
  }

  public boolean addSymbolDefinition(final ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().add(element);
  }

  public boolean addAllSymbolDefinitions(final Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(collection);
  }

  public boolean removeSymbolDefinition(final Object element) {
    return this.getSymbolDefinitionList().remove(element);
  }

  public boolean removeAllSymbolDefinitions(final Collection<?> collection) {
    return this.getSymbolDefinitionList().removeAll(collection);
  }

  public boolean retainAllSymbolDefinitions(final Collection<?> collection) {
    return this.getSymbolDefinitionList().retainAll(collection);
  }

  public boolean removeIfSymbolDefinition(final Predicate<? super ASTSymbolDefinition> filter) {
    return this.getSymbolDefinitionList().removeIf(filter);
  }

  public void forEachSymbolDefinitions(final Consumer<? super ASTSymbolDefinition> action) {
    this.getSymbolDefinitionList().forEach(action);
  }

  public void addSymbolDefinition(final int index, final ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().add(index, element);
  }

  public boolean addAllSymbolDefinitions(final int index, final Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(index, collection);
  }

  public ASTSymbolDefinition removeSymbolDefinition(final int index) {
    return this.getSymbolDefinitionList().remove(index);
  }

  public ASTSymbolDefinition setSymbolDefinition(final int index, final ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().set(index, element);
  }

  public void replaceAllSymbolDefinitions(final UnaryOperator<ASTSymbolDefinition> operator) {
    this.getSymbolDefinitionList().replaceAll(operator);
  }

  public void sortSymbolDefinitions(final Comparator<? super ASTSymbolDefinition> comparator) {
    this.getSymbolDefinitionList().sort(comparator);
  }

  public void setSymbolDefinitionList(final List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
  }

  @Override
  public void setName(final String name) {
    this.name = name;
  }

  public void clearSuperInterfaceRule() {
    this.getSuperInterfaceRuleList().clear();
  }

  public boolean addSuperInterfaceRule(final ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().add(element);
  }

  public boolean addAllSuperInterfaceRule(final Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(collection);
  }

  public boolean removeSuperInterfaceRule(final Object element) {
    return this.getSuperInterfaceRuleList().remove(element);
  }

  public boolean removeAllSuperInterfaceRule(final Collection<?> collection) {
    return this.getSuperInterfaceRuleList().removeAll(collection);
  }

  public boolean retainAllSuperInterfaceRule(final Collection<?> collection) {
    return this.getSuperInterfaceRuleList().retainAll(collection);
  }

  public boolean removeIfSuperInterfaceRule(final Predicate<? super ASTRuleReference> filter) {
    return this.getSuperInterfaceRuleList().removeIf(filter);
  }

  public void forEachSuperInterfaceRule(final Consumer<? super ASTRuleReference> action) {
    this.getSuperInterfaceRuleList().forEach(action);
  }

  public void addSuperInterfaceRule(final int index, final ASTRuleReference element) {
    this.getSuperInterfaceRuleList().add(index, element);
  }

  public boolean addAllSuperInterfaceRule(final int index, final Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(index, collection);
  }

  public ASTRuleReference removeSuperInterfaceRule(final int index) {
    return this.getSuperInterfaceRuleList().remove(index);
  }

  public ASTRuleReference setSuperInterfaceRule(final int index, final ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().set(index, element);
  }

  public void replaceAllSuperInterfaceRule(final UnaryOperator<ASTRuleReference> operator) {
    this.getSuperInterfaceRuleList().replaceAll(operator);
  }

  public void sortSuperInterfaceRule(final Comparator<? super ASTRuleReference> comparator) {
    this.getSuperInterfaceRuleList().sort(comparator);
  }

  public void setSuperInterfaceRuleList(final List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
  }

  public void clearASTSuperInterface() {
    this.getASTSuperInterfaceList().clear();
  }

  public boolean addASTSuperInterface(final ASTMCType element) {
    return this.getASTSuperInterfaceList().add(element);
  }

  public boolean addAllASTSuperInterface(final Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(collection);
  }

  public boolean removeASTSuperInterface(final Object element) {
    return this.getASTSuperInterfaceList().remove(element);
  }

  public boolean removeAllASTSuperInterface(final Collection<?> collection) {
    return this.getASTSuperInterfaceList().removeAll(collection);
  }

  public boolean retainAllASTSuperInterface(final Collection<?> collection) {
    return this.getASTSuperInterfaceList().retainAll(collection);
  }

  public boolean removeIfASTSuperInterface(final Predicate<? super ASTMCType> filter) {
    return this.getASTSuperInterfaceList().removeIf(filter);
  }

  public void forEachASTSuperInterface(final Consumer<? super ASTMCType> action) {
    this.getASTSuperInterfaceList().forEach(action);
  }

  public void addASTSuperInterface(final int index, final ASTMCType element) {
    this.getASTSuperInterfaceList().add(index, element);
  }

  public boolean addAllASTSuperInterface(final int index, final Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(index, collection);
  }

  public ASTMCType removeASTSuperInterface(final int index) {
    return this.getASTSuperInterfaceList().remove(index);
  }

  public ASTMCType setASTSuperInterface(final int index, final ASTMCType element) {
    return this.getASTSuperInterfaceList().set(index, element);
  }

  public void replaceAllASTSuperInterface(final UnaryOperator<ASTMCType> operator) {
    this.getASTSuperInterfaceList().replaceAll(operator);
  }

  public void sortASTSuperInterface(final Comparator<? super ASTMCType> comparator) {
    this.getASTSuperInterfaceList().sort(comparator);
  }

  public void setASTSuperInterfaceList(final List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }

  public void clearAlt() {
    this.getAltList().clear();
  }

  public boolean addAlt(final ASTAlt element) {
    return this.getAltList().add(element);
  }

  public boolean addAllAlt(final Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(collection);
  }

  public boolean removeAlt(final Object element) {
    return this.getAltList().remove(element);
  }

  public boolean removeAllAlt(final Collection<?> collection) {
    return this.getAltList().removeAll(collection);
  }

  public boolean retainAllAlt(final Collection<?> collection) {
    return this.getAltList().retainAll(collection);
  }

  public boolean removeIfAlt(final Predicate<? super ASTAlt> filter) {
    return this.getAltList().removeIf(filter);
  }

  public void forEachAlt(final Consumer<? super ASTAlt> action) {
    this.getAltList().forEach(action);
  }

  public void addAlt(final int index, final ASTAlt element) {
    this.getAltList().add(index, element);
  }

  public boolean addAllAlt(final int index, final Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(index, collection);
  }

  public ASTAlt removeAlt(final int index) {
    return this.getAltList().remove(index);
  }

  public ASTAlt setAlt(final int index, final ASTAlt element) {
    return this.getAltList().set(index, element);
  }

  public void replaceAllAlt(final UnaryOperator<ASTAlt> operator) {
    this.getAltList().replaceAll(operator);
  }

  public void sortAlt(final Comparator<? super ASTAlt> comparator) {
    this.getAltList().sort(comparator);
  }

  public void setAltList(final List<ASTAlt> alt) {
    this.alt = alt;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x02899"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x00756"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x60953"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x41817"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x87018"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x64518"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    } else {
      Log.error("0x7000"+"0x66871"+" AST node type "+"ASTInterfaceProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTInterfaceProd _construct() {
    return GrammarMill.interfaceProdBuilder().uncheckedBuild();
  }

  @Override
  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x68424 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(ProdSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x53289 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if(spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7007x53289The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
