package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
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

@Generated("melbero")
public abstract class ASTCDEnumTOP extends ASTCNode implements ASTCDType, ASTCDInterfaceAndEnumNode {

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  protected Optional<CDTypeSymbol> symbol = Optional.empty();

  protected ICDInterfaceAndEnumScope spannedScope;

  protected ICDInterfaceAndEnumScope enclosingScope;

  protected ASTCDEnumTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDEnum comp) {
      if (!equalAttributes(comp)) {
        return false;
      }

      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent())
          || (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get()
          .deepEquals(comp.cDInterfaceUsage.get(), forceSameOrder))) {
        return false;
      }

      if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDEnumConstant> it1 = cDEnumConstants.iterator();
        Iterator<ASTCDEnumConstant> it2 = comp.cDEnumConstants.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTCDEnumConstant oneNext : this.cDEnumConstants) {
          boolean matchFound = false;

          for (ASTCDEnumConstant annotation : comp.cDEnumConstants) {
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

      if (this.cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDMember> it1 = cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDEnum comp) {
      if (!equalsWithComments(comp)) {
        return false;
      }

      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent())
          || (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get()
          .deepEqualsWithComments(comp.cDInterfaceUsage.get(), forceSameOrder))) {
        return false;
      }

      if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDEnumConstant> it1 = cDEnumConstants.iterator();
        Iterator<ASTCDEnumConstant> it2 = comp.cDEnumConstants.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTCDEnumConstant oneNext : this.cDEnumConstants) {
          boolean matchFound = false;

          for (ASTCDEnumConstant annotation : comp.cDEnumConstants) {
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

      if (this.cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDMember> it1 = cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDEnum comp) {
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
    if (o instanceof ASTCDEnum comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCDEnum deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (this.isPresentCDInterfaceUsage() && this.getCDInterfaceUsage() == currentChild) {
      this.setCDInterfaceUsage((ASTCDInterfaceUsage) replacement);
    }
    for (int i = 0; i < cDEnumConstants.size(); i++) {
      if (cDEnumConstants.get(i) == currentChild) {
        cDEnumConstants.set(i, (ASTCDEnumConstant) replacement);
      }
    }
    for (int i = 0; i < cDMembers.size(); i++) {
      if (cDMembers.get(i) == currentChild) {
        cDMembers.set(i, (ASTCDMember) replacement);
      }
    }
  }

  public ASTCDEnum deepClone(ASTCDEnum result) {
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
    result.setModifier(this.getModifier().deepClone());
    result.setName(this.getName());
    if (isPresentCDInterfaceUsage()) {
      result.setCDInterfaceUsage(this.getCDInterfaceUsage().deepClone());
    }
    else {
      result.setCDInterfaceUsageAbsent();
    }
    this.getCDEnumConstantList().forEach(s -> result.cDEnumConstants.add(s.deepClone()));
    this.getCDMemberList().forEach(s -> result.cDMembers.add(s.deepClone()));
    return result;
  }
  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public ASTCDInterfaceUsage getCDInterfaceUsage() {
    if (isPresentCDInterfaceUsage()) {
      return this.cDInterfaceUsage.get();
    }
    Log.error("0xA7003x30639 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDInterfaceUsage() {
    return this.cDInterfaceUsage.isPresent();
  }

  public boolean containsCDEnumConstant(Object element) {
    return getCDEnumConstantList().contains(element);
  }

  public boolean containsAllCDEnumConstants(Collection<?> collection) {
    return getCDEnumConstantList().containsAll(collection);
  }

  public boolean isEmptyCDEnumConstants() {
    return getCDEnumConstantList().isEmpty();
  }

  public Iterator<ASTCDEnumConstant> iteratorCDEnumConstants() {
    return getCDEnumConstantList().iterator();
  }

  public int sizeCDEnumConstants() {
    return getCDEnumConstantList().size();
  }

  public ASTCDEnumConstant[] toArrayCDEnumConstants(ASTCDEnumConstant[] array) {
    return getCDEnumConstantList().toArray(array);
  }

  public Object[] toArrayCDEnumConstants() {
    return getCDEnumConstantList().toArray();
  }

  public Spliterator<ASTCDEnumConstant> spliteratorCDEnumConstants() {
    return getCDEnumConstantList().spliterator();
  }

  public Stream<ASTCDEnumConstant> streamCDEnumConstants() {
    return getCDEnumConstantList().stream();
  }

  public Stream<ASTCDEnumConstant> parallelStreamCDEnumConstants() {
    return getCDEnumConstantList().parallelStream();
  }

  public ASTCDEnumConstant getCDEnumConstant(int index) {
    return getCDEnumConstantList().get(index);
  }

  public int indexOfCDEnumConstant(Object element) {
    return getCDEnumConstantList().indexOf(element);
  }

  public int lastIndexOfCDEnumConstant(Object element) {
    return getCDEnumConstantList().lastIndexOf(element);
  }

  public boolean equalsCDEnumConstants(Object o) {
    return getCDEnumConstantList().equals(o);
  }

  public int hashCodeCDEnumConstants() {
    return getCDEnumConstantList().hashCode();
  }

  public ListIterator<ASTCDEnumConstant> listIteratorCDEnumConstants() {
    return getCDEnumConstantList().listIterator();
  }

  public ListIterator<ASTCDEnumConstant> listIteratorCDEnumConstants(int index) {
    return getCDEnumConstantList().listIterator(index);
  }

  public List<ASTCDEnumConstant> subListCDEnumConstants(int start, int end) {
    return getCDEnumConstantList().subList(start, end);
  }

  public List<ASTCDEnumConstant> getCDEnumConstantList() {
    return this.cDEnumConstants;
  }

  public boolean containsCDMember(Object element) {
    return getCDMemberList().contains(element);
  }

  public boolean containsAllCDMembers(Collection<?> collection) {
    return getCDMemberList().containsAll(collection);
  }

  public boolean isEmptyCDMembers() {
    return getCDMemberList().isEmpty();
  }

  public Iterator<ASTCDMember> iteratorCDMembers() {
    return getCDMemberList().iterator();
  }

  public int sizeCDMembers() {
    return getCDMemberList().size();
  }

  public ASTCDMember[] toArrayCDMembers(ASTCDMember[] array) {
    return getCDMemberList().toArray(array);
  }

  public Object[] toArrayCDMembers() {
    return getCDMemberList().toArray();
  }

  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return getCDMemberList().spliterator();
  }

  public Stream<ASTCDMember> streamCDMembers() {
    return getCDMemberList().stream();
  }

  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return getCDMemberList().parallelStream();
  }

  public ASTCDMember getCDMember(int index) {
    return getCDMemberList().get(index);
  }

  public int indexOfCDMember(Object element) {
    return getCDMemberList().indexOf(element);
  }

  public int lastIndexOfCDMember(Object element) {
    return getCDMemberList().lastIndexOf(element);
  }

  public boolean equalsCDMembers(Object o) {
    return getCDMemberList().equals(o);
  }

  public int hashCodeCDMembers() {
    return getCDMemberList().hashCode();
  }

  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return getCDMemberList().listIterator();
  }

  public ListIterator<ASTCDMember> listIteratorCDMembers(int index) {
    return getCDMemberList().listIterator(index);
  }

  public List<ASTCDMember> subListCDMembers(int start, int end) {
    return getCDMemberList().subList(start, end);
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

  public void setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
  }

  public void setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
  }

  public void clearCDEnumConstants() {
    getCDEnumConstantList().clear();
  }

  public boolean addCDEnumConstant(ASTCDEnumConstant element) {
    return getCDEnumConstantList().add(element);
  }

  public boolean addAllCDEnumConstants(Collection<? extends ASTCDEnumConstant> collection) {
    return getCDEnumConstantList().addAll(collection);
  }

  public boolean removeCDEnumConstant(Object element) {
    return getCDEnumConstantList().remove(element);
  }

  public boolean removeAllCDEnumConstants(Collection<?> collection) {
    return getCDEnumConstantList().removeAll(collection);
  }

  public boolean retainAllCDEnumConstants(Collection<?> collection) {
    return getCDEnumConstantList().retainAll(collection);
  }

  public boolean removeIfCDEnumConstant(Predicate<? super ASTCDEnumConstant> filter) {
    return getCDEnumConstantList().removeIf(filter);
  }

  public void forEachCDEnumConstants(Consumer<? super ASTCDEnumConstant> action) {
    getCDEnumConstantList().forEach(action);
  }

  public void addCDEnumConstant(int index, ASTCDEnumConstant element) {
    getCDEnumConstantList().add(index, element);
  }

  public boolean addAllCDEnumConstants(int index,  Collection<? extends ASTCDEnumConstant> collection) {
    return getCDEnumConstantList().addAll(index, collection);
  }

  public ASTCDEnumConstant removeCDEnumConstant(int index) {
    return getCDEnumConstantList().remove(index);
  }

  public ASTCDEnumConstant setCDEnumConstant(int index, ASTCDEnumConstant element) {
    return getCDEnumConstantList().set(index, element);
  }

  public void replaceAllCDEnumConstants(UnaryOperator<ASTCDEnumConstant> operator) {
    getCDEnumConstantList().replaceAll(operator);
  }

  public void sortCDEnumConstants(Comparator<? super ASTCDEnumConstant> comparator) {
    getCDEnumConstantList().sort(comparator);
  }
  public void setCDEnumConstantList(List<ASTCDEnumConstant> cDEnumConstants) {
    this.cDEnumConstants = cDEnumConstants;
  }

  public void clearCDMembers() {
    getCDMemberList().clear();
  }

  @Override
  public boolean addCDMember(ASTCDMember element) {
    return getCDMemberList().add(element);
  }

  @Override
  public boolean addAllCDMembers(Collection<? extends ASTCDMember> collection) {
    return getCDMemberList().addAll(collection);
  }

  @Override
  public boolean removeCDMember(Object element) {
    return getCDMemberList().remove(element);
  }

  @Override
  public boolean removeAllCDMembers(Collection<?> collection) {
    return getCDMemberList().removeAll(collection);
  }

  public boolean retainAllCDMembers(Collection<?> collection) {
    return getCDMemberList().retainAll(collection);
  }

  public boolean removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    return getCDMemberList().removeIf(filter);
  }

  public void forEachCDMembers(Consumer<? super ASTCDMember> action) {
    getCDMemberList().forEach(action);
  }

  public void addCDMember(int index, ASTCDMember element) {
    getCDMemberList().add(index, element);
  }

  public boolean addAllCDMembers(int index,  Collection<? extends ASTCDMember> collection) {
    return getCDMemberList().addAll(index, collection);
  }

  @Override
  public ASTCDMember removeCDMember(int index) {
    return getCDMemberList().remove(index);
  }

  public ASTCDMember setCDMember(int index, ASTCDMember element) {
    return getCDMemberList().set(index, element);
  }

  public void replaceAllCDMembers(UnaryOperator<ASTCDMember> operator) {
    getCDMemberList().replaceAll(operator);
  }

  public void sortCDMembers(Comparator<? super ASTCDMember> comparator) {
    getCDMemberList().sort(comparator);
  }
  public void setCDMemberList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
  }


  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if(this instanceof ASTCDEnum) {
      visitor.handle((ASTCDEnum) this);
    } else {
      throw new java.lang.UnsupportedOperationException("0xA7011x82468 Only handwritten class ASTCDEnum is supported for the visitor");
    }
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x77276 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x97972 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x10569 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x69163 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x57425 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x41220 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x58300 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x64044 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x07221 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x86424 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser)visitor);
    }else {
      Log.error("0x70000x69412 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDEnum _construct() {
    return CDInterfaceAndEnumMill.cDEnumBuilder().uncheckedBuild();
  }

  @Override
  public CDTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x48274 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(ICDBasisScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the enclosing scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
     if(enclosingScope instanceof ICDInterfaceAndEnumScope)
     {
       this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
     }
     else 
     {
       Log.error("0xA7005x23890 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
  /**
   * Setter for the spanned scope; only an ICDInterfaceAndEnumScope is accepted, anything else logs an error.
   */
  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
     if(spannedScope instanceof ICDInterfaceAndEnumScope)
     {
       this.spannedScope = (ICDInterfaceAndEnumScope) spannedScope;
     }
     else 
     {
       Log.error("0xA7007x23890The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
     }  
   }
  
}
