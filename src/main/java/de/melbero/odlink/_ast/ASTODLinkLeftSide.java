package de.melbero.odlink._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODLinkLeftSide extends ASTCNode implements ASTODLinkSide, ASTODLinkNode {

  protected ASTModifier modifier;

  protected List<ASTODName> referenceNames = new ArrayList<>();

  protected Optional<ASTODLinkQualifier> oDLinkQualifier = Optional.empty();

  protected Optional<String> role = Optional.empty();

  protected IODLinkScope enclosingScope;

  protected ASTODLinkLeftSide() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODLinkLeftSide) {
      ASTODLinkLeftSide comp = (ASTODLinkLeftSide) o;
      if (!this.equalAttributes(comp))
        return false;
      if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (referenceNames.size() != comp.referenceNames.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODName oneNext : referenceNames) {
          boolean matchFound = false;
          for (ASTODName annotation : comp.referenceNames) {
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
        Iterator<ASTODName> it1 = this.referenceNames.iterator();
        Iterator<ASTODName> it2 = comp.referenceNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.oDLinkQualifier.isPresent() != comp.oDLinkQualifier.isPresent() || this.oDLinkQualifier.isPresent() && (!this.oDLinkQualifier.get().deepEquals(comp.oDLinkQualifier.get(),forceSameOrder))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder) {
    if (other instanceof ASTODLinkLeftSide) {
      ASTODLinkLeftSide comp = (ASTODLinkLeftSide) other;
      if (!this.equalsWithComments(comp))
        return false;
      if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (referenceNames.size() != comp.referenceNames.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODName oneNext : referenceNames) {
          boolean matchFound = false;
          for (ASTODName annotation : comp.referenceNames) {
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
        Iterator<ASTODName> it1 = this.referenceNames.iterator();
        Iterator<ASTODName> it2 = comp.referenceNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.oDLinkQualifier.isPresent() != comp.oDLinkQualifier.isPresent() || this.oDLinkQualifier.isPresent() && (!this.oDLinkQualifier.get().deepEqualsWithComments(comp.oDLinkQualifier.get(),forceSameOrder))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODLinkLeftSide) {
      ASTODLinkLeftSide comp = (ASTODLinkLeftSide) o;
      if (this.role.isPresent() != comp.role.isPresent() || (this.role.isPresent() && !this.role.get().equals(comp.role.get()))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODLinkLeftSide) {
      ASTODLinkLeftSide comp = (ASTODLinkLeftSide) o;
      if (!this.equalAttributes(comp))
        return false;
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))
        return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))
        return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTODLinkLeftSide deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.referenceNames.size(); i++) {
      if (this.referenceNames.get(i) == currentChild) {
        this.referenceNames.set(i, (ASTODName) replacement);
      }
    }
    if (this.isPresentODLinkQualifier() && this.getODLinkQualifier() == currentChild) {
      this.setODLinkQualifier((ASTODLinkQualifier) replacement);
    }
  }

  public ASTODLinkLeftSide deepClone(ASTODLinkLeftSide result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getReferenceNamesList().forEach(s -> result.referenceNames.add(s.deepClone()));
    if (this.isPresentODLinkQualifier()) {
      result.setODLinkQualifier(this.getODLinkQualifier().deepClone());
    }
    else {
      result.setODLinkQualifierAbsent();
    }
    if (this.isPresentRole()) {
      result.setRole(this.getRole());
    }
    else {
      result.setRoleAbsent();
    }
    return result;
  }

  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }

  @Override
  public boolean containsReferenceNames(Object element) {
    return this.getReferenceNamesList().contains(element);
  }

  @Override
  public boolean containsAllReferenceNames(Collection<?> collection) {
    return this.getReferenceNamesList().containsAll(collection);
  }

  @Override
  public boolean isEmptyReferenceNames() {
    return this.getReferenceNamesList().isEmpty();
  }

  @Override
  public Iterator<ASTODName> iteratorReferenceNames() {
    return this.getReferenceNamesList().iterator();
  }

  @Override
  public int sizeReferenceNames() {
    return this.getReferenceNamesList().size();
  }

  @Override
  public ASTODName[] toArrayReferenceNames(ASTODName[] array) {
    return this.getReferenceNamesList().toArray(array);
  }

  @Override
  public Object[] toArrayReferenceNames() {
    return this.getReferenceNamesList().toArray();
  }

  @Override
  public Spliterator<ASTODName> spliteratorReferenceNames() {
    return this.getReferenceNamesList().spliterator();
  }

  @Override
  public Stream<ASTODName> streamReferenceNames() {
    return this.getReferenceNamesList().stream();
  }

  @Override
  public Stream<ASTODName> parallelStreamReferenceNames() {
    return this.getReferenceNamesList().parallelStream();
  }

  @Override
  public ASTODName getReferenceNames(int index) {
    return this.getReferenceNamesList().get(index);
  }

  @Override
  public int indexOfReferenceNames(Object element) {
    return this.getReferenceNamesList().indexOf(element);
  }

  @Override
  public int lastIndexOfReferenceNames(Object element) {
    return this.getReferenceNamesList().lastIndexOf(element);
  }

  @Override
  public boolean equalsReferenceNames(Object o) {
    return this.getReferenceNamesList().equals(o);
  }

  @Override
  public int hashCodeReferenceNames() {
    return this.getReferenceNamesList().hashCode();
  }

  @Override
  public ListIterator<ASTODName> listIteratorReferenceNames() {
    return this.getReferenceNamesList().listIterator();
  }

  @Override
  public ListIterator<ASTODName> listIteratorReferenceNames(int index) {
    return this.getReferenceNamesList().listIterator(index);
  }

  @Override
  public List<ASTODName> subListReferenceNames(int start, int end) {
    return this.getReferenceNamesList().subList(start, end);
  }

  @Override
  public List<ASTODName> getReferenceNamesList() {
    return this.referenceNames;
  }

  @Override
  public ASTODLinkQualifier getODLinkQualifier() {
    if (isPresentODLinkQualifier()) {
      return this.oDLinkQualifier.get();
    }
    else {
      Log.error("0xA7003x71275 get for ODLinkQualifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentODLinkQualifier() {
    return this.oDLinkQualifier.isPresent();
  }

  @Override
  public String getRole() {
    if (isPresentRole()) {
      return this.role.get();
    }
    else {
      Log.error("0xA7003x33725 get for Role can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRole() {
    return this.role.isPresent();
  }

  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public void clearReferenceNames() {
    this.getReferenceNamesList().clear();
  }

  @Override
  public boolean addReferenceNames(ASTODName element) {
    return this.getReferenceNamesList().add(element);
  }

  @Override
  public boolean addAllReferenceNames(Collection<? extends ASTODName> collection) {
    return this.getReferenceNamesList().addAll(collection);
  }

  @Override
  public boolean removeReferenceNames(Object element) {
    return this.getReferenceNamesList().remove(element);
  }

  @Override
  public boolean removeAllReferenceNames(Collection<?> collection) {
    return this.getReferenceNamesList().removeAll(collection);
  }

  @Override
  public boolean retainAllReferenceNames(Collection<?> collection) {
    return this.getReferenceNamesList().retainAll(collection);
  }

  @Override
  public boolean removeIfReferenceNames(Predicate<? super ASTODName> filter) {
    return this.getReferenceNamesList().removeIf(filter);
  }

  @Override
  public void forEachReferenceNames(Consumer<? super ASTODName> action) {
    this.getReferenceNamesList().forEach(action);
  }

  @Override
  public void addReferenceNames(int index, ASTODName element) {
    this.getReferenceNamesList().add(index, element);
  }

  @Override
  public boolean addAllReferenceNames(int index, Collection<? extends ASTODName> collection) {
    return this.getReferenceNamesList().addAll(index, collection);
  }

  @Override
  public ASTODName removeReferenceNames(int index) {
    return this.getReferenceNamesList().remove(index);
  }

  @Override
  public ASTODName setReferenceNames(int index, ASTODName element) {
    return this.getReferenceNamesList().set(index, element);
  }

  @Override
  public void replaceAllReferenceNames(UnaryOperator<ASTODName> operator) {
    this.getReferenceNamesList().replaceAll(operator);
  }

  @Override
  public void sortReferenceNames(Comparator<? super ASTODName> comparator) {
    this.getReferenceNamesList().sort(comparator);
  }

  @Override
  public void setReferenceNamesList(List<ASTODName> referenceNames) {
    this.referenceNames = referenceNames;
  }

  @Override
  public void setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier) {
    this.oDLinkQualifier = Optional.ofNullable(oDLinkQualifier);
  }

  @Override
  public void setODLinkQualifierAbsent() {
    this.oDLinkQualifier = Optional.empty();
  }

  @Override
  public void setRole(String role) {
    this.role = Optional.ofNullable(role);
  }

  @Override
  public void setRoleAbsent() {
    this.role = Optional.empty();
  }

  @Override
  public void accept(ODLinkTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x74671 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x47089 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x11190 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x20252 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x22460 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x04047 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x71980 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x08189 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x11273 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x81111 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x61344 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      this.accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x46713 AST node type ASTODLinkLeftSide expected a visitor " +
        "of type de.melbero.odlink._visitor.ODLinkTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTODLinkLeftSide _construct() {
    return ODLinkMill.oDLinkLeftSideBuilder().uncheckedBuild();
  }

  @Override
  public IODLinkScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }else {
      Log.error("0xA7005x34439 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

}
