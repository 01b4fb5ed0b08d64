package de.melbero.od4report._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public abstract class ASTODReportObjectTOP extends ASTODNamedObject implements ASTODObject,
    ASTODValue, ASTOD4ReportNode {
  protected ASTModifier modifier;
  protected String oDSpecialName;
  protected ASTMCObjectType mCObjectType;
  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();
  protected IOD4ReportScope enclosingScope;

  protected ASTODReportObjectTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODReportObject) {
      ASTODReportObject comp = (ASTODReportObject) o;
      if (!this.equalAttributes(comp)) { // compares attributes (primitives) other than identifiers
        // and
        // source positions
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null &&
          !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.mCObjectType == null && comp.mCObjectType != null) || (this.mCObjectType != null &&
          !this.mCObjectType.deepEquals(comp.mCObjectType, forceSameOrder))) {
        return false;
      }
      if (this.oDAttributes.size() != comp.oDAttributes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODAttribute oneNext : this.oDAttributes) {
          boolean matchFound = false;
          for (ASTODAttribute annotation : comp.oDAttributes) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
      Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODReportObject) {
      ASTODReportObject comp = (ASTODReportObject) o;
      if (!this.equalsWithComments(comp)) { // compares attributes (primitives) other than
        // identifiers and
        // source positions
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null &&
          !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.mCObjectType == null && comp.mCObjectType != null) || (this.mCObjectType != null &&
          !this.mCObjectType.deepEqualsWithComments(comp.mCObjectType, forceSameOrder))) {
        return false;
      }
      if (this.oDAttributes.size() != comp.oDAttributes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODAttribute oneNext : this.oDAttributes) {
          boolean matchFound = false;
          for (ASTODAttribute annotation : comp.oDAttributes) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
      Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODReportObject) {
      ASTODReportObject comp = (ASTODReportObject) o;
      if ((this.oDSpecialName == null && comp.oDSpecialName != null) ||
          (this.oDSpecialName != null && !this.oDSpecialName.equals(comp.oDSpecialName))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODReportObject)) {
      return false;
    }
    ASTODReportObject comp = (ASTODReportObject) o;
    if (!this.equalAttributes(comp)) { // compares attributes (primitives) other than identifiers
      // and source positions
      return false;
    }
    // compare pre comments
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

    // compare post comments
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

  @Override
  public ASTODReportObject deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (this.mCObjectType == currentChild) {
      this.setMCObjectType((ASTMCObjectType) replacement);
    }
    for (int i = 0; i < this.oDAttributes.size(); ++i) {
      if (this.oDAttributes.get(i) == currentChild) {
        this.oDAttributes.set(i, (ASTODAttribute) replacement);
      }
    }
  }

  public ASTODReportObject deepClone(ASTODReportObject result) {
    super.deepClone(result);
    result.setModifier(this.getModifier().deepClone());
    // primitives and Strings are cloned by value in Java
    result.setODSpecialName(this.getODSpecialName());
    result.setMCObjectType(this.getMCObjectType().deepClone());
    getODAttributeList().forEach(s -> result.oDAttributes.add(s.deepClone()));

    return result;
  }

  @Override
  public ASTModifier getModifier() {
    return modifier;
  }

  public String getODSpecialName() {
    return oDSpecialName;
  }

  @Override
  public ASTMCObjectType getMCObjectType() {
    return mCObjectType;
  }

  @Override
  public boolean containsODAttribute(Object element) {
    return this.getODAttributeList().contains(element);
  }

  @Override
  public boolean containsAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().containsAll(collection);
  }

  @Override
  public boolean isEmptyODAttributes() {
    return this.getODAttributeList().isEmpty();
  }

  @Override
  public Iterator<ASTODAttribute> iteratorODAttributes() {
    return this.getODAttributeList().iterator();
  }

  @Override
  public int sizeODAttributes() {
    return this.getODAttributeList().size();
  }

  @Override
  public ASTODAttribute[] toArrayODAttributes(ASTODAttribute[] array) {
    return this.getODAttributeList().toArray(array);
  }

  @Override
  public Object[] toArrayODAttributes() {
    return this.getODAttributeList().toArray();
  }

  @Override
  public Spliterator<ASTODAttribute> spliteratorODAttributes() {
    return this.getODAttributeList().spliterator();
  }

  @Override
  public Stream<ASTODAttribute> streamODAttributes() {
    return this.getODAttributeList().stream();
  }

  @Override
  public Stream<ASTODAttribute> parallelStreamODAttributes() {
    return this.getODAttributeList().parallelStream();
  }

  @Override
  public ASTODAttribute getODAttribute(int index) {
    return this.getODAttributeList().get(index);
  }

  @Override
  public int indexOfODAttribute(Object element) {
    return this.getODAttributeList().indexOf(element);
  }

  @Override
  public int lastIndexOfODAttribute(Object element) {
    return this.getODAttributeList().lastIndexOf(element);
  }

  @Override
  public boolean equalsODAttributes(Object o) {
    return this.getODAttributeList().equals(o);
  }

  @Override
  public int hashCodeODAttributes() {
    return this.getODAttributeList().hashCode();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes() {
    return this.getODAttributeList().listIterator();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes(int index) {
    return this.getODAttributeList().listIterator(index);
  }

  @Override
  public List<ASTODAttribute> subListODAttributes(int start, int end) {
    return this.getODAttributeList().subList(start, end);
  }

  @Override
  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void setODSpecialName(String oDSpecialName) {
    this.oDSpecialName = oDSpecialName;
  }

  @Override
  public void setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
  }

  @Override
  public void clearODAttributes() {
    this.getODAttributeList().clear();
  }

  @Override
  public boolean addODAttribute(ASTODAttribute element) {
    return this.getODAttributeList().add(element);
  }

  @Override
  public boolean addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    return this.getODAttributeList().addAll(collection);
  }

  @Override
  public boolean removeODAttribute(Object element) {
    return this.getODAttributeList().remove(element);
  }

  @Override
  public boolean removeAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().removeAll(collection);
  }

  @Override
  public boolean retainAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().retainAll(collection);
  }

  @Override
  public boolean removeIfODAttribute(Predicate<? super ASTODAttribute> filter) {
    return this.getODAttributeList().removeIf(filter);
  }

  @Override
  public void forEachODAttributes(Consumer<? super ASTODAttribute> action) {
    this.getODAttributeList().forEach(action);
  }

  @Override
  public void addODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().add(index, element);
  }

  @Override
  public boolean addAllODAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    return this.getODAttributeList().addAll(index, collection);
  }

  @Override
  public ASTODAttribute removeODAttribute(int index) {
    return this.getODAttributeList().remove(index);
  }

  @Override
  public ASTODAttribute setODAttribute(int index, ASTODAttribute element) {
    return this.getODAttributeList().set(index, element);
  }

  @Override
  public void replaceAllODAttributes(UnaryOperator<ASTODAttribute> operator) {
    this.getODAttributeList().replaceAll(operator);
  }

  @Override
  public void sortODAttributes(Comparator<? super ASTODAttribute> comparator) {
    this.getODAttributeList().sort(comparator);
  }

  @Override
  public void setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
  }

  @Override
  public void accept(OD4ReportTraverser visitor) {
    if (this instanceof ASTODReportObject) {
      visitor.handle((ASTODReportObject) this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x72952 Only handwritten class " +
      "ASTODReportObject is supported for the visitor");
  }

  public void accept(OD4DevelopmentTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x06484 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.od4development._visitor.OD4DevelopmentTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(DateLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x09728 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.dateliterals._visitor.DateLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x59599 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(ODAttributeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x32198 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  public void accept(ODLinkTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x76262 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x38266 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x64378 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x25299 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x29011 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x59021 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x54490 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x48085 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x42362 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x23758 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x93042 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x11433 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OD4ReportTraverser) {
      this.accept((OD4ReportTraverser) visitor);
    } else {
      Log.error(
        "0x70000x88414 AST node type ASTODReportObject expected a visitor of type de.melbero.od4report"
          +
          "._visitor.OD4ReportTraverser, but got de.melbero.visitor.ITraverser."
          +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language."
      );
    }
  }

  @Override
  protected ASTODReportObject _construct() {
    return OD4ReportMill.oDReportObjectBuilder().uncheckedBuild();
  }

  @Override
  public IOD4ReportScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOD4ReportScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IOD4DevelopmentScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.od4development._symboltable.IOD4DevelopmentScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.dateliterals._symboltable.IDateLiteralsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.odattribute._symboltable.IODAttributeScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  public void setEnclosingScope(IODLinkScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.odlink._symboltable.IODLinkScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOD4ReportScope) {
      this.enclosingScope = (IOD4ReportScope) enclosingScope;
    } else {
      Log.error("0xA7005x16080 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
    }
  }

}
