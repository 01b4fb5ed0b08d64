package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * This class is extended by {@link ASTMCArrayType} and contains helper
 * methods which could be AST-specific
 * TOP mechanism
 *
 */
@Generated("melbero")
public abstract class ASTMCArrayTypeTOP extends de.melbero.ast.ASTCNode  implements ASTMCType, ASTMCArrayTypesNode  {

  protected ASTMCType mCType;

  protected List<String> dimT = new ArrayList<>();

  protected  ASTMCArrayTypeTOP  () {
  }



  public int  getDimensions  () { 
 return sizeDimT();
}






  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {

    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;


      if (!equalAttributes(comp)){
        return false;
      }

      // comparing subnodes
      if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)){
        return false;
      }


      return true;
    }
    return false;
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {

    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;


      if (!equalsWithComments(comp)){
        return false;
      }

      // comparing subnodes
      if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)){
        return false;
      }


      return true;
    }
    return false;
  }


  /**
   * @param o other AST
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;

      // comparing attributes
      if (  this.dimT == null && comp.dimT != null ||
        this.dimT != null && !this.dimT.equals(comp.dimT)){
        return false;
      }


      return true;
    }
    return false;
  }


  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTMCArrayType) {
      ASTMCArrayType comp = (ASTMCArrayType) o;

      if (!equalAttributes(comp)){
        return false;
      }

      // comparing comments

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      }
      else {
        return false;
      }

      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      }
      else {
        return false;
      }

      return true;
    }
    return false;
  }


  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTMCArrayType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCType == currentChild) {
      setMCType((ASTMCType) replacement);
      return;
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone(ASTNode)
   */
  public ASTMCArrayType deepClone(ASTMCArrayType result) {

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
    // clone comments
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }






    // clone attributes
    result.setMCType(this.getMCType().deepClone());
    for (int i = 0; i < this.getDimTList().size(); ++i) {
      result.addDimT(this.getDimT(i));
    }


    return result;
  }


    public ASTMCType getMCType() {
    return mCType;
  }

  
    public boolean containsDimT(Object element)  {
    return this.getDimTList().contains(element);
  }

  
    public boolean containsAllDimT(Collection<?> collection)  {
    return this.getDimTList().containsAll(collection);
  }

  
    public boolean isEmptyDimT()  {
    return this.getDimTList().isEmpty();
  }

  
    public Iterator<String> iteratorDimT()  {
    return this.getDimTList().iterator();
  }

  
    public int sizeDimT()  {
    return this.getDimTList().size();
  }

  
    public String[] toArrayDimT(String[] array)  {
    return this.getDimTList().toArray(array);
  }

  
    public Object[] toArrayDimT()  {
    return this.getDimTList().toArray();
  }


  
    public Spliterator<String> spliteratorDimT()  {
    return this.getDimTList().spliterator();
  }

  
    public Stream<String> streamDimT()  {
    return this.getDimTList().stream();
  }

  
    public Stream<String> parallelStreamDimT()  {
    return this.getDimTList().parallelStream();
  }


  
    public String getDimT(int index)  {
    return this.getDimTList().get(index);
  }


  
    public int indexOfDimT(Object element)  {
    return this.getDimTList().indexOf(element);
  }

  
    public int lastIndexOfDimT(Object element)  {
    return this.getDimTList().lastIndexOf(element);
  }

  
    public boolean equalsDimT(Object o)  {
    return this.getDimTList().equals(o);
  }

  
    public int hashCodeDimT()  {
    return this.getDimTList().hashCode();
  }

  
    public ListIterator<String> listIteratorDimT()  {
    return this.getDimTList().listIterator();
  }

  
    public ListIterator<String> listIteratorDimT(int index)  {
    return this.getDimTList().listIterator(index);
  }

  
    public List<String> subListDimT(int start, int end)  {
    return this.getDimTList().subList(start, end);
  }


  
  public List<String> getDimTList() {
    return dimT;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  
    public void clearDimT()  {
    this.getDimTList().clear();
  }

  
    public boolean addDimT(String element)  {
    return this.getDimTList().add(element);
  }

  
    public boolean addAllDimT(Collection<? extends String> collection)  {
    return this.getDimTList().addAll(collection);
  }

  
    public boolean removeDimT(Object element)  {
    return this.getDimTList().remove(element);
  }

  
    public boolean removeAllDimT(Collection<?> collection)  {
    return this.getDimTList().removeAll(collection);
  }

  
    public boolean retainAllDimT(Collection<?> collection)  {
    return this.getDimTList().retainAll(collection);
  }

  
    public boolean removeIfDimT(java.util.function.Predicate<? super String> filter)  {
    return this.getDimTList().removeIf(filter);
  }

  
    public void forEachDimT(java.util.function.Consumer<? super String> action)  {
    this.getDimTList().forEach(action);
  }


  
    public void addDimT(int index, String element)  {
    this.getDimTList().add(index, element);
  }

  
    public boolean addAllDimT(int index, Collection<? extends String> collection)  {
    return this.getDimTList().addAll(index, collection);
  }

  
  
    public String removeDimT(int index)  {
    return this.getDimTList().remove(index);
  }


  
    public String setDimT(int index, String element)  {
    return this.getDimTList().set(index, element);
  }

  
    public void replaceAllDimT(java.util.function.UnaryOperator<String> operator)  {
    this.getDimTList().replaceAll(operator);
  }

  
    public void sortDimT(java.util.Comparator<? super String> comparator)  {
    this.getDimTList().sort(comparator);
  }

  public void setDimTList(List<String> dimT) {
    this.dimT = dimT;
  }
  
  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (this instanceof ASTMCArrayType) {
      visitor.handle((ASTMCArrayType)this);
    }
    else  {
      throw new UnsupportedOperationException("0xA7011x90404" + " Only handwritten class ASTMCArrayType is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11705 AST node type ASTMCArrayType expected a visitor of type " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x30170 AST node type ASTMCArrayType expected a visitor of type " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x22506 AST node type ASTMCArrayType expected a visitor of type " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCArrayType _construct() {
    return de.melbero.types.mcarraytypes.MCArrayTypesMill.mCArrayTypeBuilder().uncheckedBuild();
  }

  protected IMCArrayTypesScope enclosingScope;

    @Override
  public IMCArrayTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x95492 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
          "type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCArrayTypesScope) {
      this.enclosingScope = (IMCArrayTypesScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x95492 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
          "type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope");
    }
  }
  
}
