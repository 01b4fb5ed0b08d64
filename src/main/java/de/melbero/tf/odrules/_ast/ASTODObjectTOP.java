package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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

@SuppressWarnings({"unused", "squid:S1210", "squid:S1068", "squid:S4684", "squid:S1948", "squid:S3776", "squid:S1192"})
@Generated("melbero")
public abstract class ASTODObjectTOP extends ASTCNode implements ASTODRulesNode {

  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> stereotype = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> type = Optional.empty();

  protected List<ASTODAttribute> attributes = new ArrayList<>();

  protected List<ASTODInnerLink> innerLinks = new ArrayList<>();

  protected IODRulesScope enclosingScope;

  protected IODRulesScope spannedScope;

  // Constructors
  protected ASTODObjectTOP() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODObject) {
      ASTODObject comp = (ASTODObject) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) return false;
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))
        return false;
      if (this.type.isPresent() != comp.type.isPresent()) return false;
      if (this.type.isPresent() && !this.type.get().deepEquals(comp.type.get(), forceSameOrder)) return false;
      if (this.attributes.size() != comp.attributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODAttribute> it1 = this.attributes.iterator();
        Iterator<ASTODAttribute> it2 = comp.attributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTODAttribute oneNext : this.attributes) {
          boolean matchFound = false;

          for (ASTODAttribute annotation : comp.attributes) {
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
      if (this.innerLinks.size() != comp.innerLinks.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODInnerLink> it1 = this.innerLinks.iterator();
        Iterator<ASTODInnerLink> it2 = comp.innerLinks.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTODInnerLink oneNext : this.innerLinks) {
          boolean matchFound = false;

          for (ASTODInnerLink annotation : comp.innerLinks) {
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
      return true;
    }
    return false;
  }

  /**
   * equalAttributes
   *
   * @return boolean
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODObject) {
      ASTODObject comp = (ASTODObject) o;
      if (this.name.isPresent() != comp.name.isPresent()) return false;
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) return false;
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments
   *
   * @return boolean
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODObject) {
      ASTODObject comp = (ASTODObject) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) return false;
      }
      return true;
    }
    return false;
  }

  /**
   * deepEqualsWithComments
   *
   * @return boolean
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * deepEqualsWithComments
   *
   * @return boolean
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODObject) {
      ASTODObject comp = (ASTODObject) o;
      if (!equalsWithComments(comp)) return false;
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) return false;
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))
        return false;
      if (this.type.isPresent() != comp.type.isPresent()) return false;
      if (this.type.isPresent() && !this.type.get().deepEqualsWithComments(comp.type.get(), forceSameOrder))
        return false;
      if (this.attributes.size() != comp.attributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODAttribute> it1 = this.attributes.iterator();
        Iterator<ASTODAttribute> it2 = comp.attributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTODAttribute oneNext : this.attributes) {
          boolean matchFound = false;

          for (ASTODAttribute annotation : comp.attributes) {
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
      if (this.innerLinks.size() != comp.innerLinks.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODInnerLink> it1 = this.innerLinks.iterator();
        Iterator<ASTODInnerLink> it2 = comp.innerLinks.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTODInnerLink oneNext : this.innerLinks) {
          boolean matchFound = false;

          for (ASTODInnerLink annotation : comp.innerLinks) {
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
      return true;
    }
    return false;
  }

  /**
   * depth-copy clone
   *
   * @return the copy of this node
   */
  @Override
  public ASTODObject deepClone() {
    return deepClone(_construct());
  }

  /**
   * depth-copy clone
   *
   * @param result the new object; used to enable the use of "clone on a sub-class" and used for
   * inheritance; is filled with data when given
   * @return the filled result
   */
  public ASTODObject deepClone(ASTODObject result) {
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
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentType()) {
      result.setType(getType().deepClone());
    }
    else {
      result.setTypeAbsent();
    }
    this.getAttributesList().forEach(s -> result.attributes.add(s.deepClone()));
    this.getInnerLinksList().forEach(s -> result.innerLinks.add(s.deepClone()));
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
      this.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) replacement);
    }
    if (this.isPresentType() && this.getType() == currentChild) {
      this.setType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    for (int i = 0; i < attributes.size(); i++) {
      if (attributes.get(i) == currentChild) {
        this.attributes.set(i, (ASTODAttribute) replacement);
      }
    }

    for (int i = 0; i < innerLinks.size(); i++) {
      if (innerLinks.get(i) == currentChild) {
        this.innerLinks.set(i, (ASTODInnerLink) replacement);
      }
    }

  }

  // Getters

  public de.melbero.umlstereotype._ast.ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    else {
      
      Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      
      Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getType() {
    if (isPresentType()) {
      return type.get();
    }
    else {
      
      Log.error("0xA7003x35318 get for Type can't return a value. Attribute is empty.");
      
      throw new IllegalStateException();
    }
  }

  public boolean isPresentType() {
    return type.isPresent();
  }

  public boolean containsAttributes(Object element) {
    return this.getAttributesList().contains(element);
  }

  public boolean containsAllAttributes(Collection<?> collection) {
    return this.getAttributesList().containsAll(collection);
  }

  public boolean isEmptyAttributes() {
    return this.getAttributesList().isEmpty();
  }

  public Iterator<ASTODAttribute> iteratorAttributes() {
    return this.getAttributesList().iterator();
  }

  public int sizeAttributes() {
    return this.getAttributesList().size();
  }

  public ASTODAttribute[] toArrayAttributes(ASTODAttribute[] array) {
    return this.getAttributesList().toArray(array);
  }

  public Object[] toArrayAttributes() {
    return this.getAttributesList().toArray();
  }

  public Spliterator<ASTODAttribute> spliteratorAttributes() {
    return this.getAttributesList().spliterator();
  }

  public Stream<ASTODAttribute> streamAttributes() {
    return this.getAttributesList().stream();
  }

  public Stream<ASTODAttribute> parallelStreamAttributes() {
    return this.getAttributesList().parallelStream();
  }

  public ASTODAttribute getAttributes(int index) {
    return this.getAttributesList().get(index);
  }

  public int indexOfAttributes(Object element) {
    return this.getAttributesList().indexOf(element);
  }

  public int lastIndexOfAttributes(Object element) {
    return this.getAttributesList().lastIndexOf(element);
  }

  public boolean equalsAttributes(Object o) {
    return this.getAttributesList().equals(o);
  }

  public int hashCodeAttributes() {
    return this.getAttributesList().hashCode();
  }

  public ListIterator<ASTODAttribute> listIteratorAttributes() {
    return this.getAttributesList().listIterator();
  }

  public ListIterator<ASTODAttribute> listIteratorAttributes(int index) {
    return this.getAttributesList().listIterator(index);
  }

  public List<ASTODAttribute> subListAttributes(int start, int end) {
    return this.getAttributesList().subList(start, end);
  }

  public List<ASTODAttribute> getAttributesList() {
    return this.attributes;
  }

  public boolean containsInnerLinks(Object element) {
    return this.getInnerLinksList().contains(element);
  }

  public boolean containsAllInnerLinks(Collection<?> collection) {
    return this.getInnerLinksList().containsAll(collection);
  }

  public boolean isEmptyInnerLinks() {
    return this.getInnerLinksList().isEmpty();
  }

  public Iterator<ASTODInnerLink> iteratorInnerLinks() {
    return this.getInnerLinksList().iterator();
  }

  public int sizeInnerLinks() {
    return this.getInnerLinksList().size();
  }

  public ASTODInnerLink[] toArrayInnerLinks(ASTODInnerLink[] array) {
    return this.getInnerLinksList().toArray(array);
  }

  public Object[] toArrayInnerLinks() {
    return this.getInnerLinksList().toArray();
  }

  public Spliterator<ASTODInnerLink> spliteratorInnerLinks() {
    return this.getInnerLinksList().spliterator();
  }

  public Stream<ASTODInnerLink> streamInnerLinks() {
    return this.getInnerLinksList().stream();
  }

  public Stream<ASTODInnerLink> parallelStreamInnerLinks() {
    return this.getInnerLinksList().parallelStream();
  }

  public ASTODInnerLink getInnerLinks(int index) {
    return this.getInnerLinksList().get(index);
  }

  public int indexOfInnerLinks(Object element) {
    return this.getInnerLinksList().indexOf(element);
  }

  public int lastIndexOfInnerLinks(Object element) {
    return this.getInnerLinksList().lastIndexOf(element);
  }

  public boolean equalsInnerLinks(Object o) {
    return this.getInnerLinksList().equals(o);
  }

  public int hashCodeInnerLinks() {
    return this.getInnerLinksList().hashCode();
  }

  public ListIterator<ASTODInnerLink> listIteratorInnerLinks() {
    return this.getInnerLinksList().listIterator();
  }

  public ListIterator<ASTODInnerLink> listIteratorInnerLinks(int index) {
    return this.getInnerLinksList().listIterator(index);
  }

  public List<ASTODInnerLink> subListInnerLinks(int start, int end) {
    return this.getInnerLinksList().subList(start, end);
  }

  public List<ASTODInnerLink> getInnerLinksList() {
    return this.innerLinks;
  }

  // Setters
  public void setStereotype(de.melbero.umlstereotype._ast.ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setType(de.melbero.types.mcbasictypes._ast.ASTMCType type) {
    this.type = Optional.ofNullable(type);
  }

  public void setTypeAbsent() {
    this.type = Optional.empty();
  }

  public void clearAttributes() {
    this.getAttributesList().clear();
  }

  public boolean addAttributes(ASTODAttribute element) {
    return this.getAttributesList().add(element);
  }

  public boolean addAllAttributes(Collection<? extends ASTODAttribute> collection) {
    return this.getAttributesList().addAll(collection);
  }

  public boolean removeAttributes(Object element) {
    return this.getAttributesList().remove(element);
  }

  public boolean removeAllAttributes(Collection<?> collection) {
    return this.getAttributesList().removeAll(collection);
  }

  public boolean retainAllAttributes(Collection<?> collection) {
    return this.getAttributesList().retainAll(collection);
  }

  public boolean removeIfAttributes(Predicate<? super ASTODAttribute> filter) {
    return this.getAttributesList().removeIf(filter);
  }

  public void forEachAttributes(Consumer<? super ASTODAttribute> action) {
    this.getAttributesList().forEach(action);
  }

  public void addAttributes(int index, ASTODAttribute element) {
    this.getAttributesList().add(index, element);
  }

  public boolean addAllAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    return this.getAttributesList().addAll(index, collection);
  }

  public ASTODAttribute removeAttributes(int index) {
    return this.getAttributesList().remove(index);
  }

  public ASTODAttribute setAttributes(int index, ASTODAttribute element) {
    return this.getAttributesList().set(index, element);
  }

  public void replaceAllAttributes(UnaryOperator<ASTODAttribute> operator) {
    this.getAttributesList().replaceAll(operator);
  }

  public void sortAttributes(Comparator<? super ASTODAttribute> comparator) {
    this.getAttributesList().sort(comparator);
  }

  public void setAttributesList(List<ASTODAttribute> attributes) {
    this.attributes = attributes;
  }

  public void clearInnerLinks() {
    this.getInnerLinksList().clear();
  }

  public boolean addInnerLinks(ASTODInnerLink element) {
    return this.getInnerLinksList().add(element);
  }

  public boolean addAllInnerLinks(Collection<? extends ASTODInnerLink> collection) {
    return this.getInnerLinksList().addAll(collection);
  }

  public boolean removeInnerLinks(Object element) {
    return this.getInnerLinksList().remove(element);
  }

  public boolean removeAllInnerLinks(Collection<?> collection) {
    return this.getInnerLinksList().removeAll(collection);
  }

  public boolean retainAllInnerLinks(Collection<?> collection) {
    return this.getInnerLinksList().retainAll(collection);
  }

  public boolean removeIfInnerLinks(Predicate<? super ASTODInnerLink> filter) {
    return this.getInnerLinksList().removeIf(filter);
  }

  public void forEachInnerLinks(Consumer<? super ASTODInnerLink> action) {
    this.getInnerLinksList().forEach(action);
  }

  public void addInnerLinks(int index, ASTODInnerLink element) {
    this.getInnerLinksList().add(index, element);
  }

  public boolean addAllInnerLinks(int index, Collection<? extends ASTODInnerLink> collection) {
    return this.getInnerLinksList().addAll(index, collection);
  }

  public ASTODInnerLink removeInnerLinks(int index) {
    return this.getInnerLinksList().remove(index);
  }

  public ASTODInnerLink setInnerLinks(int index, ASTODInnerLink element) {
    return this.getInnerLinksList().set(index, element);
  }

  public void replaceAllInnerLinks(UnaryOperator<ASTODInnerLink> operator) {
    this.getInnerLinksList().replaceAll(operator);
  }

  public void sortInnerLinks(Comparator<? super ASTODInnerLink> comparator) {
    this.getInnerLinksList().sort(comparator);
  }

  public void setInnerLinksList(List<ASTODInnerLink> innerLinks) {
    this.innerLinks = innerLinks;
  }

  @Override
  public void accept(de.melbero.tf.odrules._visitor.ODRulesTraverser visitor) {
    if (this instanceof ASTODObject) {
      visitor.handle((ASTODObject) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x92340 Only handwritten class ASTODObject is supported for the visitor");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x46124 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x45582 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x56452 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x77830 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x58810 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x33103 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x09401 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x94311 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x41147 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x95890 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x83490 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x78264 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x22181 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x62751 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x29762 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x72926 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x72455 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x17186 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x80725 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x90663 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x12510 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x57857 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x61625 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x33259 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x52379 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x32238 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. "
    +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  /**
   * Factory-method that can be overwritten to create a sub-class
   *
   * @return a new ASTODObject instance
   */
  protected ASTODObject _construct() {
    return ODRulesMill.oDObjectBuilder().uncheckedBuild();
  }

  protected Optional<ODObjectSymbol> symbol = Optional.empty();

  public ODObjectSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x18330 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(ODObjectSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public IODRulesScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IODRulesScope scope) {
    this.spannedScope = scope;
  }

  /**
   * Returns the enclosing scope.
   */
  @Override
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope.
   */
  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x32036 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. " 
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
