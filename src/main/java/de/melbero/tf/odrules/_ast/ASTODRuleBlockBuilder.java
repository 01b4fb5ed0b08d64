package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTODRuleBlockBuilder extends ASTNodeBuilder<ASTODRuleBlockBuilder> {
  protected ASTODRuleBlockBuilder realBuilder = this;
  
  protected ASTODRule oDRule;
  
  
  public ASTODRuleBlock  build()  {
    if (! isValid())  {
      if (oDRule == null)  {
        Log.error("0xA4522 oDRule of type de.melbero.tf.odrules._ast.ASTODRule must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODRuleBlock value = new ASTODRuleBlock();
    
    value.setODRule(oDRule);
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid()  {
    if (oDRule == null)  {
      return false;
    }
    return true;
  }
  
  public ASTODRule getODRule()  {
    return oDRule;
  }
  
  public ASTODRuleBlockBuilder setODRule(ASTODRule oDRule)  {
    this.oDRule = oDRule;
    return this.realBuilder;
  }
  @Override
  public ASTODRuleBlockBuilder  set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBlockBuilder  set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBlockBuilder  set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBlockBuilder  set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTODRuleBlockBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder add_PreComment(Comment element)  {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder add_PreComment(int index, Comment element)  {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder addAll_PreComments(Collection<Comment> collection)  {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder addAll_PreComments(int index, Collection<Comment> collection)  {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder removeAll_PreComments(Collection<?> collection)  {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder retainAll_PreComments(Collection<?> collection)  {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder removeIf_PreComment(Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder forEach_PreComments(Consumer<? super Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder sort_PreComments(Comparator<? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder set_PreCommentList(List<Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder set_PreComment(int index, Comment element)  {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder add_PostComment(Comment element)  {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder add_PostComment(int index, Comment element)  {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder addAll_PostComments(Collection<Comment> collection)  {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder addAll_PostComments(int index, Collection<Comment> collection)  {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder removeAll_PostComments(Collection<?> collection)  {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder retainAll_PostComments(Collection<?> collection)  {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder removeIf_PostComment(Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder forEach_PostComments(Consumer<? super Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder sort_PostComments(Comparator<? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder set_PostCommentList(List<Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTODRuleBlockBuilder set_PostComment(int index, Comment element)  {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTODRuleBlock  uncheckedBuild()  {
    ASTODRuleBlock value = new ASTODRuleBlock();
    
    value.setODRule(oDRule);
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
