package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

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

/**
 * ASTODDefinition is a single object diagram.
 */
@SuppressWarnings("all")
@Generated("melbero")
public class ASTODDefinition extends ASTCNode implements 
  ASTODRulesNode
{

  /**
   * Name of the object diagram.
   */
  protected String name ;

  /**
   * List of object definitions.
   */
  protected List<ASTODObject> oDObject = new ArrayList<>();

  /**
   * List of links.
   */
  protected List<ASTODLink> oDLink = new ArrayList<>();

  protected Optional<ODDefinitionSymbol> symbol = Optional.empty();

  protected IODRulesScope spannedScope ;

  protected IODRulesScope enclosingScope ;

  protected ASTODDefinition() {
    super();
  }

  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
      if (this.oDObject.size() != comp.oDObject.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // For each element, we search for a matching element in the "other" AST
        for (ASTODObject oneNext : this.oDObject) {
          boolean matchFound = false;
          for (ASTODObject annotation : comp.oDObject) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
        java.util.Iterator<ASTODObject> it1 = this.oDObject.iterator();
        java.util.Iterator<ASTODObject> it2 = comp.oDObject.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    }
    {
      if (this.oDLink.size() != comp.oDLink.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // For each element, we search for a matching element in the "other" AST
        for (ASTODLink oneNext : this.oDLink) {
          boolean matchFound = false;
          for (ASTODLink annotation : comp.oDLink) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
        java.util.Iterator<ASTODLink> it1 = this.oDLink.iterator();
        java.util.Iterator<ASTODLink> it2 = comp.oDLink.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    {
      if (this.oDObject.size() != comp.oDObject.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // For each element, we search for a matching element in the "other" AST
        for (ASTODObject oneNext : this.oDObject) {
          boolean matchFound = false;
          for (ASTODObject annotation : comp.oDObject) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
        java.util.Iterator<ASTODObject> it1 = this.oDObject.iterator();
        java.util.Iterator<ASTODObject> it2 = comp.oDObject.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    }
    {
      if (this.oDLink.size() != comp.oDLink.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // For each element, we search for a matching element in the "other" AST
        for (ASTODLink oneNext : this.oDLink) {
          boolean matchFound = false;
          for (ASTODLink annotation : comp.oDLink) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
        java.util.Iterator<ASTODLink> it1 = this.oDLink.iterator();
        java.util.Iterator<ASTODLink> it2 = comp.oDLink.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if ((this.name == null) || (comp.name == null)) {
      if ((this.name != comp.name)) {
        return false;
      }
    }
    else if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    } else {
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    } else {
      java.util.Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  public ASTODDefinition deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    {
      // search for the to be replaced child within all attributes
      for (int i = 0; i < oDObject.size(); i++) {
        if (oDObject.get(i) == currentChild) {
          oDObject.set(i, (ASTODObject) replacement);
        }
      }
      for (int i = 0; i < oDLink.size(); i++) {
        if (oDLink.get(i) == currentChild) {
          oDLink.set(i, (ASTODLink) replacement);
        }
      }
    }
  }
  
  public ASTODDefinition deepClone(ASTODDefinition result) {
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
    result.setName(this.getName());
    this.getODObjectList().forEach(s -> result.oDObject.add(s.deepClone()));
    this.getODLinkList().forEach(s -> result.oDLink.add(s.deepClone()));
    return result;
  }
  
  
  public String getName() {
    return this.name;
  }
  
  // Realizes containing of oDObject
  public boolean containsODObject(Object element) {
    return this.getODObjectList().contains(element);
  }
  
  // Realizes containing of oDObject
  public boolean containsAllODObject(Collection<?> collection) {
    return this.getODObjectList().containsAll(collection);
  }
  
  // Realizes querying of oDObject's size
  public boolean isEmptyODObject() {
    return this.getODObjectList().isEmpty();
  }
  
  public Iterator<ASTODObject> iteratorODObject() {
    return this.getODObjectList().iterator();
  }
  
  // Realizes querying of oDObject's size
  public int sizeODObject() {
    return this.getODObjectList().size();
  }
  
  public ASTODObject[] toArrayODObject(ASTODObject[] array) {
    return this.getODObjectList().toArray(array);
  }
  
  public Object[] toArrayODObject() {
    return this.getODObjectList().toArray();
  }
  
  public Spliterator<ASTODObject> spliteratorODObject() {
    return this.getODObjectList().spliterator();
  }
  
  public Stream<ASTODObject> streamODObject() {
    return this.getODObjectList().stream();
  }
  
  public Stream<ASTODObject> parallelStreamODObject() {
    return this.getODObjectList().parallelStream();
  }
  
  public ASTODObject getODObject(int index) {
    return this.getODObjectList().get(index);
  }
  
  public int indexOfODObject(Object element) {
    return this.getODObjectList().indexOf(element);
  }
  
  public int lastIndexOfODObject(Object element) {
    return this.getODObjectList().lastIndexOf(element);
  }
  
  public boolean equalsODObject(Object o) {
    return this.getODObjectList().equals(o);
  }
  
  public int hashCodeODObject() {
    return this.getODObjectList().hashCode();
  }
  
  public ListIterator<ASTODObject> listIteratorODObject() {
    return this.getODObjectList().listIterator();
  }
  
  public ListIterator<ASTODObject> listIteratorODObject(int index) {
    return this.getODObjectList().listIterator(index);
  }
  
  public List<ASTODObject> subListODObject(int start, int end) {
    return this.getODObjectList().subList(start, end);
  }
  
  public List<ASTODObject> getODObjectList() {
    return this.oDObject;
  }
  
  // Realizes containing of oDLink
  public boolean containsODLink(Object element) {
    return this.getODLinkList().contains(element);
  }
  
  // Realizes containing of oDLink
  public boolean containsAllODLink(Collection<?> collection) {
    return this.getODLinkList().containsAll(collection);
  }
  
  // Realizes querying of oDLink's size
  public boolean isEmptyODLink() {
    return this.getODLinkList().isEmpty();
  }
  
  public Iterator<ASTODLink> iteratorODLink() {
    return this.getODLinkList().iterator();
  }
  
  // Realizes querying of oDLink's size
  public int sizeODLink() {
    return this.getODLinkList().size();
  }
  
  public ASTODLink[] toArrayODLink(ASTODLink[] array) {
    return this.getODLinkList().toArray(array);
  }
  
  public Object[] toArrayODLink() {
    return this.getODLinkList().toArray();
  }
  
  public Spliterator<ASTODLink> spliteratorODLink() {
    return this.getODLinkList().spliterator();
  }
  
  public Stream<ASTODLink> streamODLink() {
    return this.getODLinkList().stream();
  }
  
  public Stream<ASTODLink> parallelStreamODLink() {
    return this.getODLinkList().parallelStream();
  }
  
  public ASTODLink getODLink(int index) {
    return this.getODLinkList().get(index);
  }
  
  public int indexOfODLink(Object element) {
    return this.getODLinkList().indexOf(element);
  }
  
  public int lastIndexOfODLink(Object element) {
    return this.getODLinkList().lastIndexOf(element);
  }
  
  public boolean equalsODLink(Object o) {
    return this.getODLinkList().equals(o);
  }
  
  public int hashCodeODLink() {
    return this.getODLinkList().hashCode();
  }
  
  public ListIterator<ASTODLink> listIteratorODLink() {
    return this.getODLinkList().listIterator();
  }
  
  public ListIterator<ASTODLink> listIteratorODLink(int index) {
    return this.getODLinkList().listIterator(index);
  }
  
  public List<ASTODLink> subListODLink(int start, int end) {
    return this.getODLinkList().subList(start, end);
  }
  
  public List<ASTODLink> getODLinkList() {
    return this.oDLink;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  // Realizes clearing of oDObject
  public void clearODObject() {
    this.getODObjectList().clear();
  }
  
  public boolean addODObject(ASTODObject element) {
    return this.getODObjectList().add(element);
  }
  
  public boolean addAllODObject(Collection<? extends ASTODObject> collection) {
    return this.getODObjectList().addAll(collection);
  }
  
  // Realizes removal of a value from oDObject
  public boolean removeODObject(java.lang.Object element) {
    return this.getODObjectList().remove(element);
  }
  
  // Realizes removal of a value from oDObject
  public boolean removeAllODObject(Collection<?> collection) {
    return this.getODObjectList().removeAll(collection);
  }
  
  public boolean retainAllODObject(Collection<?> collection) {
    return this.getODObjectList().retainAll(collection);
  }
  
  // Realizes removal of a value from oDObject
  public boolean removeIfODObject(Predicate<? super ASTODObject> filter) {
    return this.getODObjectList().removeIf(filter);
  }
  
  public void forEachODObject(Consumer<? super ASTODObject> action) {
    this.getODObjectList().forEach(action);
  }
  
  public void addODObject(int index, ASTODObject element) {
    this.getODObjectList().add(index, element);
  }
  
  public boolean addAllODObject(int index, Collection<? extends ASTODObject> collection) {
    return this.getODObjectList().addAll(index, collection);
  }
  
  // Realizes removal of a value from oDObject
  public ASTODObject removeODObject(int index) {
    return this.getODObjectList().remove(index);
  }
  
  public ASTODObject setODObject(int index, ASTODObject element) {
    return this.getODObjectList().set(index, element);
  }
  
  public void replaceAllODObject(UnaryOperator<ASTODObject> operator) {
    this.getODObjectList().replaceAll(operator);
  }
  
  public void sortODObject(Comparator<? super ASTODObject> comparator) {
    this.getODObjectList().sort(comparator);
  }
  
  public void setODObjectList(List<ASTODObject> oDObject) {
    this.oDObject = oDObject;
  }
  
  // Realizes clearing of oDLink
  public void clearODLink() {
    this.getODLinkList().clear();
  }
  
  public boolean addODLink(ASTODLink element) {
    return this.getODLinkList().add(element);
  }
  
  public boolean addAllODLink(Collection<? extends ASTODLink> collection) {
    return this.getODLinkList().addAll(collection);
  }
  
  // Realizes removal of a value from oDLink
  public boolean removeODLink(java.lang.Object element) {
    return this.getODLinkList().remove(element);
  }
  
  // Realizes removal of a value from oDLink
  public boolean removeAllODLink(Collection<?> collection) {
    return this.getODLinkList().removeAll(collection);
  }
  
  public boolean retainAllODLink(Collection<?> collection) {
    return this.getODLinkList().retainAll(collection);
  }
  
  // Realizes removal of a value from oDLink
  public boolean removeIfODLink(Predicate<? super ASTODLink> filter) {
    return this.getODLinkList().removeIf(filter);
  }
  
  public void forEachODLink(Consumer<? super ASTODLink> action) {
    this.getODLinkList().forEach(action);
  }
  
  public void addODLink(int index, ASTODLink element) {
    this.getODLinkList().add(index, element);
  }
  
  public boolean addAllODLink(int index, Collection<? extends ASTODLink> collection) {
    return this.getODLinkList().addAll(index, collection);
  }
  
  // Realizes removal of a value from oDLink
  public ASTODLink removeODLink(int index) {
    return this.getODLinkList().remove(index);
  }
  
  public ASTODLink setODLink(int index, ASTODLink element) {
    return this.getODLinkList().set(index, element);
  }
  
  public void replaceAllODLink(UnaryOperator<ASTODLink> operator) {
    this.getODLinkList().replaceAll(operator);
  }
  
  public void sortODLink(Comparator<? super ASTODLink> comparator) {
    this.getODLinkList().sort(comparator);
  }
  
  public void setODLinkList(List<ASTODLink> oDLink) {
    this.oDLink = oDLink;
  }
  
  public void accept (ODRulesTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept (TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x86056 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x66594 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x15056 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x71634 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x77582 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x13277 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11515 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x07461 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x45457 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x30562 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x01482 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x37420 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (TypeParametersTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x78577 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83731 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x15350 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x58614 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x73925 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x51378 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x25577 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (UglyExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x35515 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x30186 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x69483 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11867 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x44671 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x84199 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept (de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x41018 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTODDefinition _construct() {
    return ODRulesMill.oDDefinitionBuilder().uncheckedBuild();
  }
  
  public ODDefinitionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x29978 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(ODDefinitionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  
  public IODRulesScope getSpannedScope() {
    return this.spannedScope;
  }
  
  public void setSpannedScope(IODRulesScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IODRulesScope enclosingScope) {
    
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x67480 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
}
