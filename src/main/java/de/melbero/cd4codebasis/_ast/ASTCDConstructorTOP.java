package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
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
public abstract class ASTCDConstructorTOP extends ASTCNode  implements ASTCDMethodSignature, ASTCD4CodeBasisNode
 {

  protected ASTModifier modifier;

  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  protected String name;

  protected List<ASTCDParameter> cDParameters = new ArrayList<>();

  protected Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();
  protected Optional<CDMethodSignatureSymbol> symbol = Optional.empty();
  protected ICD4CodeBasisScope spannedScope;
  protected ICD4CodeBasisScope enclosingScope;

  protected ASTCDConstructorTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDConstructor) {
      ASTCDConstructor comp = (ASTCDConstructor) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.typeParameters.isPresent() != comp.typeParameters.isPresent()) || (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder))) {
        return false;
      }
      if (this.cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTCDParameter oneNext: this.cDParameters) {
          boolean matchFound = false;
          for(ASTCDParameter annotation: comp.cDParameters) {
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
          Iterator<ASTCDParameter> it1 = this.cDParameters.iterator();
          Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
      }
      if ((this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) || (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEquals(comp.cDThrowsDeclaration.get(), forceSameOrder))) {
        return false;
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
    if (o instanceof ASTCDConstructor) {
      ASTCDConstructor comp = (ASTCDConstructor) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.typeParameters.isPresent() != comp.typeParameters.isPresent()) || (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder))) {
        return false;
      }
      if (this.cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTCDParameter oneNext: this.cDParameters) {
          boolean matchFound = false;
          for(ASTCDParameter annotation: comp.cDParameters) {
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
          Iterator<ASTCDParameter> it1 = this.cDParameters.iterator();
          Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
      }
      if ((this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) || (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEqualsWithComments(comp.cDThrowsDeclaration.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDConstructor) {
      ASTCDConstructor comp = (ASTCDConstructor) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDConstructor) {
      ASTCDConstructor comp = (ASTCDConstructor) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCDConstructor deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
      if (this.modifier == currentChild) {
        this.setModifier((de.melbero.umlmodifier._ast.ASTModifier) replacement);
      }
    if (this.isPresentTypeParameters() && this.getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTTypeParameters) replacement);
    }
    for (int i = 0; i < this.cDParameters.size(); i++) {
      if (this.cDParameters.get(i) == currentChild) {
        this.cDParameters.set(i, (ASTCDParameter) replacement);
      }
    }
    if (this.isPresentCDThrowsDeclaration() && this.getCDThrowsDeclaration() == currentChild) {
      this.setCDThrowsDeclaration((ASTCDThrowsDeclaration) replacement);
    }
  }

  public ASTCDConstructor deepClone(ASTCDConstructor result) {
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
    if (this.isPresentTypeParameters()) {
      result.setTypeParameters(this.getTypeParameters().deepClone());
    } else {
      result.setTypeParametersAbsent();
    }
    result.setName(this.getName());
    this.getCDParameterList().forEach(s -> result.cDParameters.add(s.deepClone()));
    if (this.isPresentCDThrowsDeclaration()) {
      result.setCDThrowsDeclaration(this.getCDThrowsDeclaration().deepClone());
    } else {
      result.setCDThrowsDeclarationAbsent();
    }
    return result;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }

    Log.error("0xA7003x51335 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public boolean containsCDParameter(Object element) {
    return this.getCDParameterList().contains(element);
  }

  @Override
  public boolean containsAllCDParameters(Collection<?> collection) {
    return this.getCDParameterList().containsAll(collection);
  }

  @Override
  public boolean isEmptyCDParameters() {
    return this.getCDParameterList().isEmpty();
  }

  @Override
  public Iterator<ASTCDParameter> iteratorCDParameters() {
    return this.getCDParameterList().iterator();
  }

  @Override
  public int sizeCDParameters() {
    return this.getCDParameterList().size();
  }

  @Override
  public ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array) {
    return this.getCDParameterList().toArray(array);
  }

  @Override
  public Object[] toArrayCDParameters() {
    return this.getCDParameterList().toArray();
  }

  @Override
  public Spliterator<ASTCDParameter> spliteratorCDParameters() {
    return this.getCDParameterList().spliterator();
  }

  @Override
  public Stream<ASTCDParameter> streamCDParameters() {
    return this.getCDParameterList().stream();
  }

  @Override
  public Stream<ASTCDParameter> parallelStreamCDParameters() {
    return this.getCDParameterList().parallelStream();
  }

  @Override
  public ASTCDParameter getCDParameter(int index) {
    return this.getCDParameterList().get(index);
  }

  @Override
  public int indexOfCDParameter(Object element) {
    return this.getCDParameterList().indexOf(element);
  }

  @Override
  public int lastIndexOfCDParameter(Object element) {
    return this.getCDParameterList().lastIndexOf(element);
  }

  @Override
  public boolean equalsCDParameters(Object o) {
    return this.getCDParameterList().equals(o);
  }

  @Override
  public int hashCodeCDParameters() {
    return this.getCDParameterList().hashCode();
  }

  @Override
  public ListIterator<ASTCDParameter> listIteratorCDParameters() {
    return this.getCDParameterList().listIterator();
  }

  @Override
  public ListIterator<ASTCDParameter> listIteratorCDParameters(int index) {
    return this.getCDParameterList().listIterator(index);
  }

  @Override
  public List<ASTCDParameter> subListCDParameters(int start, int end) {
    return this.getCDParameterList().subList(start, end);
  }

  @Override
  public List<ASTCDParameter> getCDParameterList() {
    return this.cDParameters;
  }

  public ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if (isPresentCDThrowsDeclaration()) {
      return this.cDThrowsDeclaration.get();
    }

    Log.error("0xA7003x93532 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDThrowsDeclaration() {
    return this.cDThrowsDeclaration.isPresent();
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void clearCDParameters() {
    this.getCDParameterList().clear();
  }

  @Override
  public boolean addCDParameter(ASTCDParameter element) {
    return this.getCDParameterList().add(element);
  }

  @Override
  public boolean addAllCDParameters(Collection<? extends ASTCDParameter> collection) {
    return this.getCDParameterList().addAll(collection);
  }

  @Override
  public boolean removeCDParameter(Object element) {
    return this.getCDParameterList().remove(element);
  }

  @Override
  public boolean removeAllCDParameters(Collection<?> collection) {
    return this.getCDParameterList().removeAll(collection);
  }

  @Override
  public boolean retainAllCDParameters(Collection<?> collection) {
    return this.getCDParameterList().retainAll(collection);
  }

  @Override
  public boolean removeIfCDParameter(Predicate<? super ASTCDParameter> filter) {
    return this.getCDParameterList().removeIf(filter);
  }

  @Override
  public void forEachCDParameters(Consumer<? super ASTCDParameter> action) {
    this.getCDParameterList().forEach(action);
  }

  @Override
  public void addCDParameter(int index, ASTCDParameter element) {
    this.getCDParameterList().add(index, element);
  }

  @Override
  public boolean addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection) {
    return this.getCDParameterList().addAll(index, collection);
  }

  @Override
  public ASTCDParameter removeCDParameter(int index) {
    return this.getCDParameterList().remove(index);
  }

  @Override
  public ASTCDParameter setCDParameter(int index, ASTCDParameter element) {
    return this.getCDParameterList().set(index, element);
  }

  @Override
  public void replaceAllCDParameters(UnaryOperator<ASTCDParameter> operator) {
    this.getCDParameterList().replaceAll(operator);
  }

  @Override
  public void sortCDParameters(Comparator<? super ASTCDParameter> comparator) {
    this.getCDParameterList().sort(comparator);
  }

  @Override
  public void setCDParameterList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
  }

  public void setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
  }

  public void setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if (this instanceof ASTCDConstructor) {
      visitor.handle((ASTCDConstructor)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x13941 Only handwritten class ASTCDConstructor is supported for the visitor");
    }
  }


  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x53373 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x11487 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x53584 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x63196 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x61141 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x28088 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x68214 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x64720 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x48515 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x60157 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x36309 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x68564 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x75287 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
    accept( (CD4CodeBasisTraverser) visitor);
    } else {
     Log.error("0x70000x23461 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Creates a new, empty instance that deepClone fills
   */
  protected ASTCDConstructor _construct() {
    return CD4CodeBasisMill.cDConstructorBuilder().uncheckedBuild();
  }

  @Override
  public CDMethodSignatureSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }

    Log.error("0xA7003x74340 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(CDMethodSignatureSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public  ICD4CodeBasisScope getSpannedScope() {
    return  spannedScope;
  }

  @Override
  public void setSpannedScope( ICD4CodeBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)enclosingScope;
    }else {
      Log.error("0xA7005x04531 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
   if(spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
     this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope)spannedScope;
   }else {
     Log.error("0xA7007x04531The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
   }
  }
}
