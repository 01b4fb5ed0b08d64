package de.melbero.temporal.parsing.isotemporals4parsing._ast;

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
public class ASTDateExtensionBuilder extends ASTNodeBuilder<ASTDateExtensionBuilder> {

protected  ASTDateExtensionBuilder realBuilder = this;

protected  ASTSign4P sign;

protected  ASTDigit2 leadingDigits;

/**
   * build Method
   */
  public ASTDateExtension build() {
    if (!isValid()) {
if (sign == null) {
        Log.error("0xA4522 sign of type de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P must not be null");  
}
if (leadingDigits == null) {
        Log.error("0xA4522 leadingDigits of type de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 must not be null");  
}

      throw new IllegalStateException();
    }

    ASTDateExtension value = new ASTDateExtension();
    value.setSign(sign);
    value.setLeadingDigits(leadingDigits);
    if(sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    } 
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {

    if (sign == null) {
      return false;
    }

    if (leadingDigits == null) {
      return false;
    }

  return true;
  }

/**
   * @return sign
   */
public  ASTSign4P getSign() {
    return sign;
  }

/**
   * @return leadingDigits
   */
public  ASTDigit2 getLeadingDigits() {
    return leadingDigits;
  }

/**
   * @param sign
   * @return realBuilder
   */
public  ASTDateExtensionBuilder setSign( ASTSign4P sign) {
    this.sign = sign;
    return realBuilder;
  }

/**
   * @param leadingDigits
   * @return realBuilder
   */
public  ASTDateExtensionBuilder setLeadingDigits( ASTDigit2 leadingDigits) {
    this.leadingDigits = leadingDigits;
    return realBuilder;
  }

@Override
public ASTDateExtensionBuilder set_SourcePositionEnd(SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_SourcePositionStart(SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder add_PreComment(Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder add_PreComment(int index, Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder addAll_PreComments(Collection<Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder remove_PreComment(Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder removeAll_PreComments(Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder retainAll_PreComments(Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder forEach_PreComments(Consumer<? super Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_PreCommentList(List<Comment> preComments) {
  super.set_PreCommentList(preComments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_PreComment(int index, Comment precomment) {
  super.set_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder add_PostComment(Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder add_PostComment(int index, Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder addAll_PostComments(Collection<Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder remove_PostComment(Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder removeAll_PostComments(Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder retainAll_PostComments(Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder forEach_PostComments(Consumer<? super Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_PostCommentList(List<Comment> postComments) {
  super.set_PostCommentList(postComments);
  return realBuilder;
}

@Override
public ASTDateExtensionBuilder set_PostComment(int index, Comment postcomment) {
  super.set_PostComment(index, postcomment);
  return realBuilder;
}


public ASTDateExtension uncheckedBuild() {

ASTDateExtension value = new ASTDateExtension();
  value.setSign(sign);
  value.setLeadingDigits(leadingDigits);
  if(sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
    value.set_SourcePositionEndAbsent();
  }
  if(sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(sourcePositionStart.get());
  } else {
    value.set_SourcePositionStartAbsent();
  } 
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
  return value;

}

}
