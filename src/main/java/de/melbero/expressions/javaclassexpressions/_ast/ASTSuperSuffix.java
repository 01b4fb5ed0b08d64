package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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

@Generated(value="melbero")
public class ASTSuperSuffix extends ASTCNode implements  ASTJavaClassExpressionsNode  {


  protected Optional<ASTArguments> arguments = Optional.empty();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  protected Optional<String> name = Optional.empty();


  protected ASTSuperSuffix() {}


  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.arguments.isPresent() == comp.arguments.isPresent()) && (!this.arguments.isPresent() || this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder))) {
        if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {
            boolean matchFound = false;
            for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) { return false; }
          }
        } else {
          java.util.Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
          java.util.Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        return true;
      }
      else {
        return false;
      }
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.arguments.isPresent() == comp.arguments.isPresent()) && (!this.arguments.isPresent() || this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder))) {
        if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {
            boolean matchFound = false;
            for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
              if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) { return false; }
          }
        } else {
          java.util.Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
          java.util.Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        return true;
      }
      else {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      if ((this.name.isPresent() == comp.name.isPresent()) && (!this.name.isPresent() || this.name.get().equals(comp.name.get()))) {
        return true;
      }
      else {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSuperSuffix) {
      ASTSuperSuffix comp = (ASTSuperSuffix) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1_ = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2_ = comp.get_PostCommentList().iterator();
      while (it1_.hasNext() && it2_.hasNext()) {
        if (!it1_.next().equals(it2_.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This method creates a 1:1 copy of this object.
   *
   * @return a 1:1 copy of this object.
   */
  @Override
  public ASTSuperSuffix deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replaceChild){
    if(isPresentArguments() && (getArguments() == currentChild)){
      this.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replaceChild);
    }
    for(int i=0;i<mCTypeArguments.size();i++){
      if(mCTypeArguments.get(i) == currentChild){
        mCTypeArguments.set(i, (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replaceChild);
      }
    }
  }


  /**
   * This method performs a deep clone of this object and does not copy the parents
   *
   * @return a deep clone of this object excluding the parents
   */
  public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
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
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    return result;
  }
  public ASTArguments getArguments() {
    if(isPresentArguments()){
      return this.arguments.get();
    }
    Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }
  
  
  public boolean containsMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().contains(element);
  }

  public boolean containsAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyMCTypeArguments() {
    return this.getMCTypeArgumentList().isEmpty();
  }

  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArguments() {
    return this.getMCTypeArgumentList().size();
  }

  public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return this.getMCTypeArgumentList().toArray(array);
  }

  public Object[] toArrayMCTypeArguments() {
    return this.getMCTypeArgumentList().toArray();
  }

  public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().spliterator();
  }

  public java.util.stream.Stream<ASTMCTypeArgument> streamMCTypeArguments(){
    return this.getMCTypeArgumentList().stream();
  }

  public java.util.stream.Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments(){
    return this.getMCTypeArgumentList().parallelStream();
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
     return this.getMCTypeArgumentList().get(index);
  }

  public int indexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().lastIndexOf(element);
  }

  public boolean equalsMCTypeArguments(Object o) {
    return this.getMCTypeArgumentList().equals(o);
  }

  public int hashCodeMCTypeArguments() {
    return this.getMCTypeArgumentList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    return this.getMCTypeArgumentList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTMCTypeArgument> subListMCTypeArguments(int fromIndex, int toIndex) {
    return this.getMCTypeArgumentList().subList(fromIndex, toIndex);
  }

  /**
   * @return mCTypeArguments
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public String getName() {
    if(isPresentName()){
      return this.name.get();
    }
    Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }
  
  
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }
  
  public void clearMCTypeArguments() {
    this.getMCTypeArgumentList().clear();
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }

  public boolean removeMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().remove(element);
  }

  public boolean removeAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().removeAll(collection);
  }

  public boolean retainAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().retainAll(collection);
  }

  public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    return this.getMCTypeArgumentList().removeIf(filter);
  }

  public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    this.getMCTypeArgumentList().forEach(action);
  }
  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    this.getMCTypeArgumentList().add(index, element);
  }

  public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(index, collection);
  }

  public ASTMCTypeArgument removeMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().remove(index);
  }

  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    return this.getMCTypeArgumentList().set(index, element);
  }

  public void replaceAllMCTypeArguments(java.util.function.UnaryOperator<ASTMCTypeArgument> operator) {
    this.getMCTypeArgumentList().replaceAll(operator);
  }

  public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    this.getMCTypeArgumentList().sort(comparator);
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  

   @Override
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
   }

   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x38352 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x45031 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x93822 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x03760 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x08712 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76843 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x02581 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x68363 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x05046 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x21520 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x86228 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99000 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x23634 AST node type ASTSuperSuffix expected a visitor of type " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
      " but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the " +
      "sub language." +
      " Use a visitor of the sub language.");
    }
   }

   @Override
   public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser){
      this.accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x24923 AST node type ASTSuperSuffix expected a visitor of type " +
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser," +
              " but got " +
              "de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the " +
              "sub language." +
              " Use a visitor of the sub language.");
    }
   }

protected ASTSuperSuffix  _construct() {
     return  de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  @Override
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope){
       this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) enclosingScope;
    }
    else{
       Log.error("0xA7005x38829 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }

}
