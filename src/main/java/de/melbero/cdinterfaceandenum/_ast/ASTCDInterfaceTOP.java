package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

/**
 * Main class representing an Interface of the CD
 */
@Generated("melbero")
public abstract class ASTCDInterfaceTOP extends ASTCNode implements ASTCDType, ASTCDInterfaceAndEnumNode {

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  protected Optional<CDTypeSymbol> symbol = Optional.empty();

  protected ICDInterfaceAndEnumScope spannedScope;

  protected ICDInterfaceAndEnumScope enclosingScope;

  protected ASTCDInterfaceTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent() || (this.cDExtendUsage.isPresent() &&
          !this.cDExtendUsage.get().deepEquals(comp.cDExtendUsage.get(), forceSameOrder))) {
        return false;
      }
      if (this.cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDMember oneNext : this.cDMembers) {
          boolean matchFound = false;
          
          for (ASTCDMember annotation : comp.cDMembers) {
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
      } else {
        Iterator<ASTCDMember> it1 = this.cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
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
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent() || (this.cDExtendUsage.isPresent() &&
          !this.cDExtendUsage.get().deepEqualsWithComments(comp.cDExtendUsage.get(), forceSameOrder))) {
        return false;
      }
      if (this.cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDMember oneNext : this.cDMembers) {
          boolean matchFound = false;
          
          for (ASTCDMember annotation : comp.cDMembers) {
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
      } else {
        Iterator<ASTCDMember> it1 = this.cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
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
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTCDInterface deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (isPresentCDExtendUsage() && this.getCDExtendUsage() == currentChild) {
      this.setCDExtendUsage((ASTCDExtendUsage) replacement);
    }
    for (int i = 0; i < cDMembers.size(); i++) {
      if (cDMembers.get(i) == currentChild) {
        this.cDMembers.set(i, (ASTCDMember) replacement);
      }
    }
  }

  public ASTCDInterface deepClone(ASTCDInterface result) {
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
    result.setModifier(this.getModifier().deepClone());
    result.setName(this.getName());
    if (this.isPresentCDExtendUsage()) {
      result.setCDExtendUsage(this.getCDExtendUsage().deepClone());
    }
    else {
      result.setCDExtendUsageAbsent();
    }
    this.getCDMemberList().forEach(s -> result.cDMembers.add(s.deepClone()));
    return result;
  }









  @Override
  public ASTModifier getModifier() {
    return modifier;
  }


  @Override
  public String getName() {
    return name;
  }


  public ASTCDExtendUsage getCDExtendUsage() {
    if (isPresentCDExtendUsage()) {
      return cDExtendUsage.get();
    }
    else {
      Log.error("0xA7003x48559 get for CDExtendUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }


  public boolean isPresentCDExtendUsage() {
    return cDExtendUsage.isPresent();
  }


  public boolean containsCDMember(Object element) {
    return this.getCDMemberList().contains(element);
  }


  public boolean containsAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().containsAll(collection);
  }


  public boolean isEmptyCDMembers() {
    return this.getCDMemberList().isEmpty();
  }


  public Iterator<ASTCDMember> iteratorCDMembers() {
    return this.getCDMemberList().iterator();
  }


  public int sizeCDMembers() {
    return this.getCDMemberList().size();
  }


  public ASTCDMember[] toArrayCDMembers(ASTCDMember[] array) {
    return this.getCDMemberList().toArray(array);
  }


  public Object[] toArrayCDMembers() {
    return this.getCDMemberList().toArray();
  }


  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return this.getCDMemberList().spliterator();
  }


  public Stream<ASTCDMember> streamCDMembers() {
    return this.getCDMemberList().stream();
  }


  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return this.getCDMemberList().parallelStream();
  }


  public ASTCDMember getCDMember(int index) {
    return this.getCDMemberList().get(index);
  }


  public int indexOfCDMember(Object element) {
    return this.getCDMemberList().indexOf(element);
  }


  public int lastIndexOfCDMember(Object element) {
    return this.getCDMemberList().lastIndexOf(element);
  }


  public boolean equalsCDMembers(Object o) {
    return this.getCDMemberList().equals(o);
  }


  public int hashCodeCDMembers() {
    return this.getCDMemberList().hashCode();
  }


  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return this.getCDMemberList().listIterator();
  }


  public ListIterator<ASTCDMember> listIteratorCDMembers(int index) {
    return this.getCDMemberList().listIterator(index);
  }


  public List<ASTCDMember> subListCDMembers(int start, int end) {
    return this.getCDMemberList().subList(start, end);
  }


  @Override
  public List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }


  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }


  @Override
  public void setName(String name) {
    this.name = name;
  }


  public void setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
  }


  public void setCDExtendUsageAbsent() {
    this.cDExtendUsage = Optional.empty();
  }


  public void clearCDMembers() {
    this.getCDMemberList().clear();
  }


  @Override
  public boolean addCDMember(ASTCDMember element) {
    return this.getCDMemberList().add(element);
  }


  @Override
  public boolean addAllCDMembers(Collection<? extends ASTCDMember> collection) {
    return this.getCDMemberList().addAll(collection);
  }


  @Override
  public boolean removeCDMember(Object element) {
    return this.getCDMemberList().remove(element);
  }


  @Override
  public boolean removeAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().removeAll(collection);
  }


  public boolean retainAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().retainAll(collection);
  }


  public boolean removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    return this.getCDMemberList().removeIf(filter);
  }


  public void forEachCDMembers(Consumer<? super ASTCDMember> action) {
    this.getCDMemberList().forEach(action);
  }


  public void addCDMember(int index, ASTCDMember element) {
    this.getCDMemberList().add(index, element);
  }


  public boolean addAllCDMembers(int index, Collection<? extends ASTCDMember> collection) {
    return this.getCDMemberList().addAll(index, collection);
  }


  @Override
  public ASTCDMember removeCDMember(int index) {
    return this.getCDMemberList().remove(index);
  }


  public ASTCDMember setCDMember(int index, ASTCDMember element) {
    return this.getCDMemberList().set(index, element);
  }


  public void replaceAllCDMembers(UnaryOperator<ASTCDMember> operator) {
    this.getCDMemberList().replaceAll(operator);
  }


  public void sortCDMembers(Comparator<? super ASTCDMember> comparator) {
    this.getCDMemberList().sort(comparator);
  }


  public void setCDMemberList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
  }


  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (this instanceof ASTCDInterface) {
      visitor.handle((ASTCDInterface) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x00500 Only handwritten class ASTCDInterface is supported for the visitor");
    }
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x89150 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x04682 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x23303 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x86825 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x56785 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x27010 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x82302 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x56982 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x97613 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x11210 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      this.accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x67258 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor." +
          "CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTCDInterface _construct() {
    return CDInterfaceAndEnumMill.cDInterfaceBuilder().uncheckedBuild();
  }


  @Override
  public CDTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x48274 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }


  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }


  public void setSymbol(CDTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }


  @Override
  public ICDInterfaceAndEnumScope getSpannedScope() {
    return spannedScope;
  }


  public void setSpannedScope(ICDInterfaceAndEnumScope spannedScope) {
    this.spannedScope = spannedScope;
  }


  @Override
  public ICDInterfaceAndEnumScope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(ICDBasisScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x13964 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ICDInterfaceAndEnumScope) {
      this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7007x13964The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. "+
        "Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

}
