package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTComplexTag extends ASTCNode  implements ASTTag, ASTTagsNode {
  protected String name;
  protected List<ASTTag> tags = new ArrayList<>();
  protected de.melbero.tagging.tags._symboltable.ITagsScope enclosingScope;
  protected  ASTComplexTag (){
    super();
  }


  @Override
   public  boolean deepEquals (Object o ){
    return deepEquals(o, true);
  }

  @Override
   public  boolean deepEquals (Object o , boolean forceSameOrder ){
    if (o instanceof ASTComplexTag ) {
      ASTComplexTag comp = (ASTComplexTag)o;
      if (!this.equalAttributes (comp )) {
        return false;
      }
      if (tags .size () != comp .tags .size ()) {
        return false;
      }
      
      
      if (!forceSameOrder ) {
        
        for (ASTTag oneNext : tags) {
          boolean matchFound = false;
          for (ASTTag annotation : comp.tags) {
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
      
      Iterator<ASTTag> it1 = this.tags.iterator();
      Iterator<ASTTag> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        
        if (! it1 .next() .deepEquals(it2 .next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
      
    }
    return false;
  }

  @Override
   public  boolean deepEqualsWithComments (Object o ){
    return deepEqualsWithComments(o, true);
  }

  @Override
   public  boolean deepEqualsWithComments (Object o , boolean forceSameOrder ){
    if (o instanceof ASTComplexTag ) {
      ASTComplexTag comp = (ASTComplexTag)o;
      if (!this.equalsWithComments (comp )) {
        return false;
      }
      if (tags .size () != comp .tags .size ()) {
        return false;
      }
      
      
      if (!forceSameOrder ) {
        
        for (ASTTag oneNext : tags) {
          boolean matchFound = false;
          for (ASTTag annotation : comp.tags) {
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
      
      Iterator<ASTTag> it1 = this.tags.iterator();
      Iterator<ASTTag> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        
        if (! it1 .next() .deepEqualsWithComments(it2 .next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
      
    }
    return false;
  }

  @Override
   public  boolean equalAttributes (Object o ){
    if (o instanceof ASTComplexTag ) {
      ASTComplexTag comp = (ASTComplexTag)o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name .equals (comp .name ))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
   public  boolean equalsWithComments (Object o ){
    if (o instanceof ASTComplexTag ) {
      ASTComplexTag comp = (ASTComplexTag)o;
      if (!this.equalAttributes (comp )) {
        return false;
      }
      if (this.get_PreCommentList ().size () != comp.get_PreCommentList ().size ()) {
        return false;
      }
      
      Iterator<Comment> one = this.get_PreCommentList ().iterator();
      Iterator<Comment> two = comp.get_PreCommentList ().iterator();
      while (one.hasNext()&& two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList ().size () != comp.get_PostCommentList ().size ()) {
        return false;
      }
      
      Iterator<Comment> one1 = this.get_PostCommentList ().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList ().iterator();
      while (one1.hasNext()&& two1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
   public ASTComplexTag deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode _currentChild, de.melbero.ast.ASTNode _replacementChild) {
    // simply search through tags
    for (int i = 0; i < tags.size(); i++) {
      if (tags.get(i) == _currentChild) {
        tags.set(i, (ASTTag) _replacementChild);
      }
    }
  }


  /**
   * cloning procedure of this class
   * @return    fully cloned object (with comments)
   */
  public ASTComplexTag deepClone(ASTComplexTag result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart() .clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd() .clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x:get_PreCommentList()) 
    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) 
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    
    this.getTagList().forEach(s -> result.tags.add(s.deepClone()));

    return result;
  }

  public String getName() {
    return name;
  }

  public boolean containsTag(java.lang.Object element) {
    return getTagList().contains(element);
  }

  public boolean containsAllTags(java.util.Collection<?> collection) {
    return getTagList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return getTagList().isEmpty();
  }

  public java.util.Iterator<de.melbero.tagging.tags._ast.ASTTag> iteratorTags() {
    return getTagList().iterator();
  }

  public int sizeTags() {
    return getTagList().size();
  }

  public de.melbero.tagging.tags._ast.ASTTag[] toArrayTags(de.melbero.tagging.tags._ast.ASTTag[] array) {
    return getTagList().toArray(array);
  }

  public java.lang.Object[] toArrayTags() {
    return getTagList().toArray();
  }

  public java.util.Spliterator<de.melbero.tagging.tags._ast.ASTTag> spliteratorTags() {
    return getTagList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTTag> streamTags() {
    return getTagList().stream();
  }

  public java.util.stream.Stream<de.melbero.tagging.tags._ast.ASTTag> parallelStreamTags() {
    return getTagList().parallelStream();
  }

  public de.melbero.tagging.tags._ast.ASTTag getTag(int index) {
    return getTagList().get(index);
  }

  public int indexOfTag(java.lang.Object element) {
    return getTagList().indexOf(element);
  }

  public int lastIndexOfTag(java.lang.Object element) {
    return getTagList().lastIndexOf(element);
  }

  public boolean equalsTags(java.lang.Object o) {
    return getTagList().equals(o);
  }

  public int hashCodeTags() {
    return getTagList().hashCode();
  }

  public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTTag> listIteratorTags() {
    return getTagList().listIterator();
  }

  public java.util.ListIterator<de.melbero.tagging.tags._ast.ASTTag> listIteratorTags(int index) {
    return getTagList().listIterator(index);
  }

  public java.util.List<de.melbero.tagging.tags._ast.ASTTag> subListTags(int start, int end) {
    return getTagList().subList(start,end);
  }

  public java.util.List<de.melbero.tagging.tags._ast.ASTTag>  getTagList() {
    return this.tags;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void clearTags() {
    getTagList().clear();
  }

  public boolean addTag(de.melbero.tagging.tags._ast.ASTTag element) {
    return getTagList().add(element);
  }

  public boolean addAllTags(java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTTag> collection) {
    return getTagList().addAll(collection);
  }

  public boolean removeTag(java.lang.Object element) {
    return getTagList().remove(element);
  }

  public boolean removeAllTags(java.util.Collection<?> collection) {
    return getTagList().removeAll(collection);
  }

  public boolean retainAllTags(java.util.Collection<?> collection) {
    return getTagList().retainAll(collection);
  }

  public boolean removeIfTag(java.util.function.Predicate<? super de.melbero.tagging.tags._ast.ASTTag> filter) {
    return getTagList().removeIf(filter);
  }

  public void forEachTags(java.util.function.Consumer<? super de.melbero.tagging.tags._ast.ASTTag> action) {
    getTagList().forEach(action);
  }

  public void addTag(int index, de.melbero.tagging.tags._ast.ASTTag element) {
    getTagList().add(index, element);
  }

  public boolean addAllTags(int index, java.util.Collection<? extends de.melbero.tagging.tags._ast.ASTTag> collection) {
    return getTagList().addAll(index, collection);
  }

  public de.melbero.tagging.tags._ast.ASTTag removeTag(int index) {
    return getTagList().remove(index);
  }

  public de.melbero.tagging.tags._ast.ASTTag setTag(int index, de.melbero.tagging.tags._ast.ASTTag element) {
    return getTagList().set(index, element);
  }

  public void replaceAllTags(java.util.function.UnaryOperator<de.melbero.tagging.tags._ast.ASTTag> operator) {
    getTagList().replaceAll(operator);
  }

  public void sortTags(java.util.Comparator<? super de.melbero.tagging.tags._ast.ASTTag> comparator) {
    getTagList().sort(comparator);
  }

  public void setTagList(java.util.List<de.melbero.tagging.tags._ast.ASTTag> tags) {
    this.tags = tags;
  }

  @Override
   public  void accept (TagsTraverser visitor ){
    
    visitor.handle(this);
  }

  public  void accept (MCBasicsTraverser visitor ){
    
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser)visitor);
    } else {
      Log.error("0x70000x"+"83181 " +"AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor."
          +"TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a"
          +" super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }

  public  void accept (MCCommonLiteralsTraverser visitor ){
    
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser)visitor);
    } else {
      Log.error("0x70000x"+"63833 " +"AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor."
          +"TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a"
          +" super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }

  public  void accept (MCBasicTypesTraverser visitor ){
    
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser)visitor);
    } else {
      Log.error("0x70000x"+"87668 " +"AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor."
          +"TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a"
          +" super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }

  public  void accept (MCLiteralsBasisTraverser visitor ){
    
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser)visitor);
    } else {
      Log.error("0x70000x"+"88877 " +"AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor."
          +"TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a"
          +" super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }

  @Override
   public  void accept (ITraverser visitor ){
    
    if (visitor instanceof TagsTraverser) {
      accept((TagsTraverser)visitor);
    } else {
      Log.error("0x70000x"+"26819 " +"AST node type ASTComplexTag expected a visitor of type de.melbero.tagging.tags._visitor."
          +"TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a"
          +" super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  /**
   * Utility method to build an ast object
   */
   protected ASTComplexTag _construct() {
    return TagsMill.complexTagBuilder().uncheckedBuild() ;
  }

  @Override
  public de.melbero.tagging.tags._symboltable.ITagsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tags._symboltable.ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x35439 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope."
         + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x35439 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope."
         + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x35439 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope."
         + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tags._symboltable.ITagsScope) {
      this.enclosingScope = (de.melbero.tagging.tags._symboltable.ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x35439 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tags._symboltable.ITagsScope."
         + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }
  






}
