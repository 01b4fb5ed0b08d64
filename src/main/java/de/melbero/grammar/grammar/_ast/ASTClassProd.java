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
public class ASTClassProd extends ASTCNode  implements ASTParserProd,ASTGrammarNode {

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();
  protected String name;
  protected List<ASTRuleReference> superRule = new ArrayList<>();
  protected List<ASTRuleReference> superInterfaceRule = new ArrayList<>();
  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();
  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();
  protected Optional<ASTActionExt> action = Optional.empty();
  protected List<ASTAlt> alts = new ArrayList<>();
  protected Optional<ProdSymbol> symbol  = Optional.empty();
  protected IGrammarScope spannedScope
;
  protected IGrammarScope enclosingScope;


  protected ASTClassProd() {}

  @Override
  public String toString() {
    return name;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
                boolean matchFound = false;
                for (ASTGrammarAnnotation annotation : comp.grammarAnnotations) {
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
        Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSymbolDefinition oneNext : this.symbolDefinitions) {
                boolean matchFound = false;
                for (ASTSymbolDefinition annotation : comp.symbolDefinitions) {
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
        Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
        Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.superRule.size() != comp.superRule.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRuleReference oneNext : this.superRule) {
                boolean matchFound = false;
                for (ASTRuleReference annotation : comp.superRule) {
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
        Iterator<ASTRuleReference> it1 = this.superRule.iterator();
        Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRuleReference oneNext : this.superInterfaceRule) {
                boolean matchFound = false;
                for (ASTRuleReference annotation : comp.superInterfaceRule) {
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
        Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
        Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperClass) {
                boolean matchFound = false;
                for (ASTMCType annotation : comp.aSTSuperClass) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperInterface) {
                boolean matchFound = false;
                for (ASTMCType annotation : comp.aSTSuperInterface) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.action.isPresent() != comp.action.isPresent()) {
        return false;
      } else if (this.action.isPresent() && !this.action.get()
          .deepEquals(comp.action.get(), forceSameOrder)) {
        return false;
      }
      if (this.alts.size() != comp.alts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAlt oneNext : this.alts) {
                boolean matchFound = false;
                for (ASTAlt annotation : comp.alts) {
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
        Iterator<ASTAlt> it1 = this.alts.iterator();
        Iterator<ASTAlt> it2 = comp.alts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
                boolean matchFound = false;
                for (ASTGrammarAnnotation annotation : comp.grammarAnnotations) {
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
        Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
        Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSymbolDefinition oneNext : this.symbolDefinitions) {
                boolean matchFound = false;
                for (ASTSymbolDefinition annotation : comp.symbolDefinitions) {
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
        Iterator<ASTSymbolDefinition> it1 = this.symbolDefinitions.iterator();
        Iterator<ASTSymbolDefinition> it2 = comp.symbolDefinitions.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.superRule.size() != comp.superRule.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRuleReference oneNext : this.superRule) {
                boolean matchFound = false;
                for (ASTRuleReference annotation : comp.superRule) {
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
        Iterator<ASTRuleReference> it1 = this.superRule.iterator();
        Iterator<ASTRuleReference> it2 = comp.superRule.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.superInterfaceRule.size() != comp.superInterfaceRule.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTRuleReference oneNext : this.superInterfaceRule) {
                boolean matchFound = false;
                for (ASTRuleReference annotation : comp.superInterfaceRule) {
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
        Iterator<ASTRuleReference> it1 = this.superInterfaceRule.iterator();
        Iterator<ASTRuleReference> it2 = comp.superInterfaceRule.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperClass) {
                boolean matchFound = false;
                for (ASTMCType annotation : comp.aSTSuperClass) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperClass.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperClass.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.aSTSuperInterface) {
                boolean matchFound = false;
                for (ASTMCType annotation : comp.aSTSuperInterface) {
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
        Iterator<ASTMCType> it1 = this.aSTSuperInterface.iterator();
        Iterator<ASTMCType> it2 = comp.aSTSuperInterface.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.action.isPresent() != comp.action.isPresent()) {
        return false;
      } else if (this.action.isPresent() && !this.action.get()
          .deepEqualsWithComments(comp.action.get(), forceSameOrder)) {
        return false;
      }
      if (this.alts.size() != comp.alts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTAlt oneNext : this.alts) {
                boolean matchFound = false;
                for (ASTAlt annotation : comp.alts) {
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
        Iterator<ASTAlt> it1 = this.alts.iterator();
        Iterator<ASTAlt> it2 = comp.alts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassProd) {
      ASTClassProd comp = (ASTClassProd) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
  public ASTClassProd deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.grammarAnnotations.size(); i++) {
      if (this.grammarAnnotations.get(i) == currentChild) {
        this.grammarAnnotations.set(i, (ASTGrammarAnnotation) replacement);
      }
    }
    for (int i = 0; i < this.symbolDefinitions.size(); i++) {
      if (this.symbolDefinitions.get(i) == currentChild) {
        this.symbolDefinitions.set(i, (ASTSymbolDefinition) replacement);
      }
    }
    for (int i = 0; i < this.superRule.size(); i++) {
      if (this.superRule.get(i) == currentChild) {
        this.superRule.set(i, (ASTRuleReference) replacement);
      }
    }
    for (int i = 0; i < this.superInterfaceRule.size(); i++) {
      if (this.superInterfaceRule.get(i) == currentChild) {
        this.superInterfaceRule.set(i, (ASTRuleReference) replacement);
      }
    }
    for (int i = 0; i < this.aSTSuperClass.size(); i++) {
      if (this.aSTSuperClass.get(i) == currentChild) {
        this.aSTSuperClass.set(i, (ASTMCType) replacement);
      }
    }
    for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
      if (this.aSTSuperInterface.get(i) == currentChild) {
        this.aSTSuperInterface.set(i, (ASTMCType) replacement);
      }
    }
    if (this.isPresentAction() && this.getAction() == currentChild) {
      this.setAction((de.melbero.grammar.grammar._ast.ASTActionExt) replacement);
    }
    for (int i = 0; i < this.alts.size(); i++) {
      if (this.alts.get(i) == currentChild) {
        this.alts.set(i, (ASTAlt) replacement);
      }
    }
  }

  public ASTClassProd deepClone(ASTClassProd result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    this.getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
    this.getSymbolDefinitionList().forEach(s -> result.symbolDefinitions.add(s.deepClone()));
    result.setName(this.getName());
    this.getSuperRuleList().forEach(s -> result.superRule.add(s.deepClone()));
    this.getSuperInterfaceRuleList().forEach(s -> result.superInterfaceRule.add(s.deepClone()));
    this.getASTSuperClassList().forEach(s -> result.aSTSuperClass.add(s.deepClone()));
    this.getASTSuperInterfaceList().forEach(s -> result.aSTSuperInterface.add(s.deepClone()));
    if(this.isPresentAction()) {
      result.setAction(this.getAction().deepClone());
    }
    else {
      result.setActionAbsent();
    }
    this.getAltList().forEach(s -> result.alts.add(s.deepClone()));
    return result;
  }


  @Override
  public  boolean containsGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().contains(element);
  }
  @Override
  public  boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().containsAll(collection);
  }
  @Override
  public  boolean isEmptyGrammarAnnotations() {
    return this.getGrammarAnnotationList().isEmpty();
  }
  @Override
  public  Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().iterator();
  }
  @Override
  public  int sizeGrammarAnnotations() {
    return this.getGrammarAnnotationList().size();
  }
  @Override
  public  ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return this.getGrammarAnnotationList().toArray(array);
  }
  @Override
  public  Object[] toArrayGrammarAnnotations() {
    return this.getGrammarAnnotationList().toArray();
  }
  @Override
  public  Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().spliterator();
  }

  @Override
  public  Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.getGrammarAnnotationList().stream();
  }

  @Override
  public  Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.getGrammarAnnotationList().parallelStream();
  }
  @Override
  public  ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().get(index);
  }
  @Override
  public  int indexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().indexOf(element);
  }
  @Override
  public  int lastIndexOfGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().lastIndexOf(element);
  }
  @Override
  public  boolean equalsGrammarAnnotations(Object o) {
    return this.getGrammarAnnotationList().equals(o);
  }
  @Override
  public  int hashCodeGrammarAnnotations() {
    return this.getGrammarAnnotationList().hashCode();
  }
  @Override
  public  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().listIterator();
  }
  @Override
  public  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.getGrammarAnnotationList().listIterator(index);
  }
  @Override
  public  List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return this.getGrammarAnnotationList().subList(start, end);
  }
  @Override
  public  List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }
  public boolean containsSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().contains(element);
  }
  public boolean containsAllSymbolDefinitions(Collection<?> collection) {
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
  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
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
  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return this.getSymbolDefinitionList().get(index);
  }
  public int indexOfSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().indexOf(element);
  }
  public int lastIndexOfSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().lastIndexOf(element);
  }
  public boolean equalsSymbolDefinitions(Object o) {
    return this.getSymbolDefinitionList().equals(o);
  }
  public int hashCodeSymbolDefinitions() {
    return this.getSymbolDefinitionList().hashCode();
  }
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().listIterator();
  }
  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return this.getSymbolDefinitionList().listIterator(index);
  }
  public List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end) {
    return this.getSymbolDefinitionList().subList(start, end);
  }
  @Override
  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }
  @Override
  public String getName() {
    return name;
  }
  public boolean containsSuperRule(Object element) {
    return this.getSuperRuleList().contains(element);
  }
  public boolean containsAllSuperRule(Collection<?> collection) {
    return this.getSuperRuleList().containsAll(collection);
  }
  public boolean isEmptySuperRule() {
    return this.getSuperRuleList().isEmpty();
  }
  public Iterator<ASTRuleReference> iteratorSuperRule() {
    return this.getSuperRuleList().iterator();
  }
  public int sizeSuperRule() {
    return this.getSuperRuleList().size();
  }
  public ASTRuleReference[] toArraySuperRule(ASTRuleReference[] array) {
    return this.getSuperRuleList().toArray(array);
  }
  public Object[] toArraySuperRule() {
    return this.getSuperRuleList().toArray();
  }
  public Spliterator<ASTRuleReference> spliteratorSuperRule() {
    return this.getSuperRuleList().spliterator();
  }

  public Stream<ASTRuleReference> streamSuperRule() {
    return this.getSuperRuleList().stream();
  }

  public Stream<ASTRuleReference> parallelStreamSuperRule() {
    return this.getSuperRuleList().parallelStream();
  }
  public ASTRuleReference getSuperRule(int index) {
    return this.getSuperRuleList().get(index);
  }
  public int indexOfSuperRule(Object element) {
    return this.getSuperRuleList().indexOf(element);
  }
  public int lastIndexOfSuperRule(Object element) {
    return this.getSuperRuleList().lastIndexOf(element);
  }
  public boolean equalsSuperRule(Object o) {
    return this.getSuperRuleList().equals(o);
  }
  public int hashCodeSuperRule() {
    return this.getSuperRuleList().hashCode();
  }
  public ListIterator<ASTRuleReference> listIteratorSuperRule() {
    return this.getSuperRuleList().listIterator();
  }
  public ListIterator<ASTRuleReference> listIteratorSuperRule(int index) {
    return this.getSuperRuleList().listIterator(index);
  }
  public List<ASTRuleReference> subListSuperRule(int start, int end) {
    return this.getSuperRuleList().subList(start, end);
  }
  public List<ASTRuleReference> getSuperRuleList() {
    return this.superRule;
  }
  public boolean containsSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().contains(element);
  }
  public boolean containsAllSuperInterfaceRule(Collection<?> collection) {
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
  public ASTRuleReference[] toArraySuperInterfaceRule(ASTRuleReference[] array) {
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
  public ASTRuleReference getSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().get(index);
  }
  public int indexOfSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().indexOf(element);
  }
  public int lastIndexOfSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().lastIndexOf(element);
  }
  public boolean equalsSuperInterfaceRule(Object o) {
    return this.getSuperInterfaceRuleList().equals(o);
  }
  public int hashCodeSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().hashCode();
  }
  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule() {
    return this.getSuperInterfaceRuleList().listIterator();
  }
  public ListIterator<ASTRuleReference> listIteratorSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().listIterator(index);
  }
  public List<ASTRuleReference> subListSuperInterfaceRule(int start, int end) {
    return this.getSuperInterfaceRuleList().subList(start, end);
  }
  @Override
  public List<ASTRuleReference> getSuperInterfaceRuleList() {
    return this.superInterfaceRule;
  }
  public boolean containsASTSuperClass(Object element) {
    return this.getASTSuperClassList().contains(element);
  }
  public boolean containsAllASTSuperClass(Collection<?> collection) {
    return this.getASTSuperClassList().containsAll(collection);
  }
  public boolean isEmptyASTSuperClass() {
    return this.getASTSuperClassList().isEmpty();
  }
  public Iterator<ASTMCType> iteratorASTSuperClass() {
    return this.getASTSuperClassList().iterator();
  }
  public int sizeASTSuperClass() {
    return this.getASTSuperClassList().size();
  }
  public ASTMCType[] toArrayASTSuperClass(ASTMCType[] array) {
    return this.getASTSuperClassList().toArray(array);
  }
  public Object[] toArrayASTSuperClass() {
    return this.getASTSuperClassList().toArray();
  }
  public Spliterator<ASTMCType> spliteratorASTSuperClass() {
    return this.getASTSuperClassList().spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClass() {
    return this.getASTSuperClassList().stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClass() {
    return this.getASTSuperClassList().parallelStream();
  }
  public ASTMCType getASTSuperClass(int index) {
    return this.getASTSuperClassList().get(index);
  }
  public int indexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().indexOf(element);
  }
  public int lastIndexOfASTSuperClass(Object element) {
    return this.getASTSuperClassList().lastIndexOf(element);
  }
  public boolean equalsASTSuperClass(Object o) {
    return this.getASTSuperClassList().equals(o);
  }
  public int hashCodeASTSuperClass() {
    return this.getASTSuperClassList().hashCode();
  }
  public ListIterator<ASTMCType> listIteratorASTSuperClass() {
    return this.getASTSuperClassList().listIterator();
  }
  public ListIterator<ASTMCType> listIteratorASTSuperClass(int index) {
    return this.getASTSuperClassList().listIterator(index);
  }
  public List<ASTMCType> subListASTSuperClass(int start, int end) {
    return this.getASTSuperClassList().subList(start, end);
  }
  public List<ASTMCType> getASTSuperClassList() {
    return this.aSTSuperClass;
  }
  public boolean containsASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().contains(element);
  }
  public boolean containsAllASTSuperInterface(Collection<?> collection) {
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
  public ASTMCType[] toArrayASTSuperInterface(ASTMCType[] array) {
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
  public ASTMCType getASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().get(index);
  }
  public int indexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().indexOf(element);
  }
  public int lastIndexOfASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }
  public boolean equalsASTSuperInterface(Object o) {
    return this.getASTSuperInterfaceList().equals(o);
  }
  public int hashCodeASTSuperInterface() {
    return this.getASTSuperInterfaceList().hashCode();
  }
  public ListIterator<ASTMCType> listIteratorASTSuperInterface() {
    return this.getASTSuperInterfaceList().listIterator();
  }
  public ListIterator<ASTMCType> listIteratorASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().listIterator(index);
  }
  public List<ASTMCType> subListASTSuperInterface(int start, int end) {
    return this.getASTSuperInterfaceList().subList(start, end);
  }
  public List<ASTMCType> getASTSuperInterfaceList() {
    return this.aSTSuperInterface;
  }
  
  public ASTActionExt getAction() {
    if (isPresentAction()) {
      return action.get();
    }
    Log.error("0xA7003x14552 get for Action can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentAction() {
    return action.isPresent();
  }
  public boolean containsAlt(Object element) {
    return this.getAltList().contains(element);
  }
  public boolean containsAllAlts(Collection<?> collection) {
    return this.getAltList().containsAll(collection);
  }
  public boolean isEmptyAlts() {
    return this.getAltList().isEmpty();
  }
  public Iterator<ASTAlt> iteratorAlts() {
    return this.getAltList().iterator();
  }
  public int sizeAlts() {
    return this.getAltList().size();
  }
  public ASTAlt[] toArrayAlts(ASTAlt[] array) {
    return this.getAltList().toArray(array);
  }
  public Object[] toArrayAlts() {
    return this.getAltList().toArray();
  }
  public Spliterator<ASTAlt> spliteratorAlts() {
    return this.getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlts() {
    return this.getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlts() {
    return this.getAltList().parallelStream();
  }
  public ASTAlt getAlt(int index) {
    return this.getAltList().get(index);
  }
  public int indexOfAlt(Object element) {
    return this.getAltList().indexOf(element);
  }
  public int lastIndexOfAlt(Object element) {
    return this.getAltList().lastIndexOf(element);
  }
  public boolean equalsAlts(Object o) {
    return this.getAltList().equals(o);
  }
  public int hashCodeAlts() {
    return this.getAltList().hashCode();
  }
  public ListIterator<ASTAlt> listIteratorAlts() {
    return this.getAltList().listIterator();
  }
  public ListIterator<ASTAlt> listIteratorAlts(int index) {
    return this.getAltList().listIterator(index);
  }
  public List<ASTAlt> subListAlts(int start, int end) {
    return this.getAltList().subList(start, end);
  }
  public List<ASTAlt> getAltList() {
    return this.alts;
  }

  @Override
  public  void clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
  }
  @Override
  public  boolean addGrammarAnnotation(ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().add(element);
  }
  @Override
  public  boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(collection);
  }
  @Override
  public  boolean removeGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().remove(element);
  }
  @Override
  public  boolean removeAllGrammarAnnotations(Collection<?> collection){
    return this.getGrammarAnnotationList().removeAll(collection);
  }
  @Override
  public  boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().retainAll(collection);
  }
  @Override
  public  boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    return this.getGrammarAnnotationList().removeIf(filter);
  }
  @Override
  public  void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
  }
  @Override
  public  void addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(index, element);
  }
  @Override
  public  boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    return this.getGrammarAnnotationList().addAll(index, collection);
  }
  @Override
  public  ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return this.getGrammarAnnotationList().remove(index);
  }
  @Override
  public  ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    return this.getGrammarAnnotationList().set(index, element);
  }
  @Override
  public  void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    this.getGrammarAnnotationList().replaceAll(operator);
  }
  @Override
  public  void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    this.getGrammarAnnotationList().sort(comparator);
  }

  @Override
  public  void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }
  public void clearSymbolDefinitions() {
    this.getSymbolDefinitionList().clear();
  }
  public boolean addSymbolDefinition(ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().add(element);
  }
  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(collection);
  }
  public boolean removeSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().remove(element);
  }
  public boolean removeAllSymbolDefinitions(Collection<?> collection){
    return this.getSymbolDefinitionList().removeAll(collection);
  }
  public boolean retainAllSymbolDefinitions(Collection<?> collection) {
    return this.getSymbolDefinitionList().retainAll(collection);
  }
  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter) {
    return this.getSymbolDefinitionList().removeIf(filter);
  }
  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action) {
    this.getSymbolDefinitionList().forEach(action);
  }
  public void addSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().add(index, element);
  }
  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    return this.getSymbolDefinitionList().addAll(index, collection);
  }
  public ASTSymbolDefinition removeSymbolDefinition(int index) {
    return this.getSymbolDefinitionList().remove(index);
  }
  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element) {
    return this.getSymbolDefinitionList().set(index, element);
  }
  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator) {
    this.getSymbolDefinitionList().replaceAll(operator);
  }
  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator) {
    this.getSymbolDefinitionList().sort(comparator);
  }
  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
  }
  @Override
  public void setName(String name) {
    this.name = name;
  }
  public void clearSuperRule() {
    this.getSuperRuleList().clear();
  }
  public boolean addSuperRule(ASTRuleReference element) {
    return this.getSuperRuleList().add(element);
  }
  public boolean addAllSuperRule(Collection<? extends ASTRuleReference> collection) {
    return this.getSuperRuleList().addAll(collection);
  }
  public boolean removeSuperRule(Object element) {
    return this.getSuperRuleList().remove(element);
  }
  public boolean removeAllSuperRule(Collection<?> collection){
    return this.getSuperRuleList().removeAll(collection);
  }
  public boolean retainAllSuperRule(Collection<?> collection) {
    return this.getSuperRuleList().retainAll(collection);
  }
  public boolean removeIfSuperRule(Predicate<? super ASTRuleReference> filter) {
    return this.getSuperRuleList().removeIf(filter);
  }
  public void forEachSuperRule(Consumer<? super ASTRuleReference> action) {
    this.getSuperRuleList().forEach(action);
  }
  public void addSuperRule(int index, ASTRuleReference element) {
    this.getSuperRuleList().add(index, element);
  }
  public boolean addAllSuperRule(int index, Collection<? extends ASTRuleReference> collection) {
    return this.getSuperRuleList().addAll(index, collection);
  }
  public ASTRuleReference removeSuperRule(int index) {
    return this.getSuperRuleList().remove(index);
  }
  public ASTRuleReference setSuperRule(int index, ASTRuleReference element) {
    return this.getSuperRuleList().set(index, element);
  }
  public void replaceAllSuperRule(UnaryOperator<ASTRuleReference> operator) {
    this.getSuperRuleList().replaceAll(operator);
  }
  public void sortSuperRule(Comparator<? super ASTRuleReference> comparator) {
    this.getSuperRuleList().sort(comparator);
  }
  public void setSuperRuleList(List<ASTRuleReference> superRule) {
    this.superRule = superRule;
  }
  public void clearSuperInterfaceRule() {
    this.getSuperInterfaceRuleList().clear();
  }
  public boolean addSuperInterfaceRule(ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().add(element);
  }
  public boolean addAllSuperInterfaceRule(Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(collection);
  }
  public boolean removeSuperInterfaceRule(Object element) {
    return this.getSuperInterfaceRuleList().remove(element);
  }
  public boolean removeAllSuperInterfaceRule(Collection<?> collection){
    return this.getSuperInterfaceRuleList().removeAll(collection);
  }
  public boolean retainAllSuperInterfaceRule(Collection<?> collection) {
    return this.getSuperInterfaceRuleList().retainAll(collection);
  }
  public boolean removeIfSuperInterfaceRule(Predicate<? super ASTRuleReference> filter) {
    return this.getSuperInterfaceRuleList().removeIf(filter);
  }
  public void forEachSuperInterfaceRule(Consumer<? super ASTRuleReference> action) {
    this.getSuperInterfaceRuleList().forEach(action);
  }
  public void addSuperInterfaceRule(int index, ASTRuleReference element) {
    this.getSuperInterfaceRuleList().add(index, element);
  }
  public boolean addAllSuperInterfaceRule(int index, Collection<? extends ASTRuleReference> collection) {
    return this.getSuperInterfaceRuleList().addAll(index, collection);
  }
  public ASTRuleReference removeSuperInterfaceRule(int index) {
    return this.getSuperInterfaceRuleList().remove(index);
  }
  public ASTRuleReference setSuperInterfaceRule(int index, ASTRuleReference element) {
    return this.getSuperInterfaceRuleList().set(index, element);
  }
  public void replaceAllSuperInterfaceRule(UnaryOperator<ASTRuleReference> operator) {
    this.getSuperInterfaceRuleList().replaceAll(operator);
  }
  public void sortSuperInterfaceRule(Comparator<? super ASTRuleReference> comparator) {
    this.getSuperInterfaceRuleList().sort(comparator);
  }
  public void setSuperInterfaceRuleList(List<ASTRuleReference> superInterfaceRule) {
    this.superInterfaceRule = superInterfaceRule;
  }
  public void clearASTSuperClass() {
    this.getASTSuperClassList().clear();
  }
  public boolean addASTSuperClass(ASTMCType element) {
    return this.getASTSuperClassList().add(element);
  }
  public boolean addAllASTSuperClass(Collection<? extends ASTMCType> collection) {
    return this.getASTSuperClassList().addAll(collection);
  }
  public boolean removeASTSuperClass(Object element) {
    return this.getASTSuperClassList().remove(element);
  }
  public boolean removeAllASTSuperClass(Collection<?> collection){
    return this.getASTSuperClassList().removeAll(collection);
  }
  public boolean retainAllASTSuperClass(Collection<?> collection) {
    return this.getASTSuperClassList().retainAll(collection);
  }
  public boolean removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    return this.getASTSuperClassList().removeIf(filter);
  }
  public void forEachASTSuperClass(Consumer<? super ASTMCType> action) {
    this.getASTSuperClassList().forEach(action);
  }
  public void addASTSuperClass(int index, ASTMCType element) {
    this.getASTSuperClassList().add(index, element);
  }
  public boolean addAllASTSuperClass(int index, Collection<? extends ASTMCType> collection) {
    return this.getASTSuperClassList().addAll(index, collection);
  }
  public ASTMCType removeASTSuperClass(int index) {
    return this.getASTSuperClassList().remove(index);
  }
  public ASTMCType setASTSuperClass(int index, ASTMCType element) {
    return this.getASTSuperClassList().set(index, element);
  }
  public void replaceAllASTSuperClass(UnaryOperator<ASTMCType> operator) {
    this.getASTSuperClassList().replaceAll(operator);
  }
  public void sortASTSuperClass(Comparator<? super ASTMCType> comparator) {
    this.getASTSuperClassList().sort(comparator);
  }
  public void setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
  }
  public void clearASTSuperInterface() {
    this.getASTSuperInterfaceList().clear();
  }
  public boolean addASTSuperInterface(ASTMCType element) {
    return this.getASTSuperInterfaceList().add(element);
  }
  public boolean addAllASTSuperInterface(Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(collection);
  }
  public boolean removeASTSuperInterface(Object element) {
    return this.getASTSuperInterfaceList().remove(element);
  }
  public boolean removeAllASTSuperInterface(Collection<?> collection){
    return this.getASTSuperInterfaceList().removeAll(collection);
  }
  public boolean retainAllASTSuperInterface(Collection<?> collection) {
    return this.getASTSuperInterfaceList().retainAll(collection);
  }
  public boolean removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.getASTSuperInterfaceList().removeIf(filter);
  }
  public void forEachASTSuperInterface(Consumer<? super ASTMCType> action) {
    this.getASTSuperInterfaceList().forEach(action);
  }
  public void addASTSuperInterface(int index, ASTMCType element) {
    this.getASTSuperInterfaceList().add(index, element);
  }
  public boolean addAllASTSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    return this.getASTSuperInterfaceList().addAll(index, collection);
  }
  public ASTMCType removeASTSuperInterface(int index) {
    return this.getASTSuperInterfaceList().remove(index);
  }
  public ASTMCType setASTSuperInterface(int index, ASTMCType element) {
    return this.getASTSuperInterfaceList().set(index, element);
  }
  public void replaceAllASTSuperInterface(UnaryOperator<ASTMCType> operator) {
    this.getASTSuperInterfaceList().replaceAll(operator);
  }
  public void sortASTSuperInterface(Comparator<? super ASTMCType> comparator) {
    this.getASTSuperInterfaceList().sort(comparator);
  }
  public void setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }
  public void setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
  }
  public void setActionAbsent() {
    this.action = Optional.empty();
  }
  public void clearAlts() {
    this.getAltList().clear();
  }
  public boolean addAlt(ASTAlt element) {
    return this.getAltList().add(element);
  }
  public boolean addAllAlts(Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(collection);
  }
  public boolean removeAlt(Object element) {
    return this.getAltList().remove(element);
  }
  public boolean removeAllAlts(Collection<?> collection){
    return this.getAltList().removeAll(collection);
  }
  public boolean retainAllAlts(Collection<?> collection) {
    return this.getAltList().retainAll(collection);
  }
  public boolean removeIfAlt(Predicate<? super ASTAlt> filter) {
    return this.getAltList().removeIf(filter);
  }
  public void forEachAlts(Consumer<? super ASTAlt> action) {
    this.getAltList().forEach(action);
  }
  public void addAlt(int index, ASTAlt element) {
    this.getAltList().add(index, element);
  }
  public boolean addAllAlts(int index, Collection<? extends ASTAlt> collection) {
    return this.getAltList().addAll(index, collection);
  }
  public ASTAlt removeAlt(int index) {
    return this.getAltList().remove(index);
  }
  public ASTAlt setAlt(int index, ASTAlt element) {
    return this.getAltList().set(index, element);
  }
  public void replaceAllAlts(UnaryOperator<ASTAlt> operator) {
    this.getAltList().replaceAll(operator);
  }
  public void sortAlts(Comparator<? super ASTAlt> comparator) {
    this.getAltList().sort(comparator);
  }
  public void setAltList(List<ASTAlt> alts) {
    this.alts = alts;
  }



  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  //methods for visitors of super languages


  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x01042 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor."
          + "MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x72435 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor."
          + "MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x74458 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.mcbasics._visitor."
          + "MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x70234 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor."
          + "MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x69833 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor."
          + "MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x73979 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor."
          + "MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x87318 AST node type ASTClassProd expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.visitor."
          + "ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTClassProd _construct() {
    return GrammarMill.classProdBuilder().uncheckedBuild();
  }

  @Override
  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x68424 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ProdSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  @Override
  public IGrammarScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x37368 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    }else {
      Log.error("0xA7007x37368The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
