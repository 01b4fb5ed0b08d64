package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTGrammarAnnotationBuilder extends ASTNodeBuilder<ASTGrammarAnnotationBuilder>  {

protected ASTGrammarAnnotationBuilder realBuilder;

public ASTGrammarAnnotationBuilder() {
realBuilder = this;
}

protected Optional<String> message = Optional.empty();

protected boolean deprecated;

protected boolean override;

protected boolean nonConservative;

public ASTGrammarAnnotation build() {
if(!this.isValid()) {
throw new IllegalStateException();
}
ASTGrammarAnnotation value  = new ASTGrammarAnnotation();
if(this.message.isPresent()) {
value.setMessage(this.message.get());
} else {
value.setMessageAbsent();
}
value.setDeprecated(this.deprecated);
value.setOverride(this.override);
value.setNonConservative(this.nonConservative);
if(this.sourcePositionEnd.isPresent()) {
value.set_SourcePositionEnd(this.sourcePositionEnd.get());
}
else {
value.set_SourcePositionEndAbsent();
}
if(this.sourcePositionStart.isPresent()) {
value.set_SourcePositionStart(this.sourcePositionStart.get());
}
else {
value.set_SourcePositionStartAbsent();
}
value.set_PreCommentList(this.precomments);
value.set_PostCommentList(this.postcomments);
return value;
}

public boolean isValid() {
return true;
}

public String getMessage() {
if(this.isPresentMessage()) {
return this.message.get();
}
else {
Log.error("0xA7003x06275 get for Message can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}

public boolean isPresentMessage() {
return this.message.isPresent();
}

public boolean isDeprecated() {
return this.deprecated;
}

public boolean isOverride() {
return this.override;
}

public boolean isNonConservative() {
return this.nonConservative;
}

public ASTGrammarAnnotationBuilder setMessage(String message) {
this.message = Optional.ofNullable(message);
return realBuilder;
}

public ASTGrammarAnnotationBuilder setMessageAbsent() {
this.message = Optional.empty();
return realBuilder;
}

public ASTGrammarAnnotationBuilder setDeprecated(boolean deprecated) {
this.deprecated = deprecated;
return realBuilder;
}

public ASTGrammarAnnotationBuilder setOverride(boolean override) {
this.override = override;
return realBuilder;
}

public ASTGrammarAnnotationBuilder setNonConservative(boolean nonConservative) {
this.nonConservative = nonConservative;
return realBuilder;
}

/**
  * Methods from ASTNodeBuilder
  */
@Override
public ASTGrammarAnnotationBuilder set_SourcePositionEnd(SourcePosition end) {
super.set_SourcePositionEnd(end);
return realBuilder;
}
@Override
public  ASTGrammarAnnotationBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
return realBuilder;
}
@Override
public  ASTGrammarAnnotationBuilder set_SourcePositionStart(SourcePosition start) {
super.set_SourcePositionStart(start);
return realBuilder;
}
@Override
public  ASTGrammarAnnotationBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder clear_PreComments() {
super.clear_PreComments();
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder add_PreComment(Comment precomment) {
super.add_PreComment(precomment);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder add_PreComment(int index, Comment precomment) {
super.add_PreComment(index, precomment);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder addAll_PreComments(Collection<Comment> precomments) {
super.addAll_PreComments(precomments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
super.addAll_PreComments(index, precomments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder remove_PreComment(Object element) {
super.remove_PreComment(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder remove_PreComment(int index) {
super.remove_PreComment(index);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder removeAll_PreComments(Collection<?> element) {
super.removeAll_PreComments(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder retainAll_PreComments(Collection<?> element) {
super.retainAll_PreComments(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
super.removeIf_PreComment(filter);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder forEach_PreComments(Consumer<? super Comment> action) {
super.forEach_PreComments(action);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
super.replaceAll_PreComments(operator);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
super.sort_PreComments(comparator);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder set_PreCommentList(List<Comment> preComments) {
super.set_PreCommentList(preComments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder set_PreComment(int index, Comment precomment) {
super.set_PreComment(index, precomment);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder clear_PostComments() {
super.clear_PostComments();
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder add_PostComment(Comment postcomment) {
super.add_PostComment(postcomment);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder add_PostComment(int index, Comment postcomment) {
super.add_PostComment(index, postcomment);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder addAll_PostComments(Collection<Comment> postcomments) {
super.addAll_PostComments(postcomments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
super.addAll_PostComments(index, postcomments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder remove_PostComment(Object element) {
super.remove_PostComment(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder remove_PostComment(int index) {
super.remove_PostComment(index);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder removeAll_PostComments(Collection<?> element) {
super.removeAll_PostComments(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder retainAll_PostComments(Collection<?> element) {
super.retainAll_PostComments(element);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
super.removeIf_PostComment(filter);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder forEach_PostComments(Consumer<? super Comment> action) {
super.forEach_PostComments(action);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
super.replaceAll_PostComments(operator);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
super.sort_PostComments(comparator);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder set_PostCommentList(List<Comment> postComments) {
super.set_PostCommentList(postComments);
return realBuilder;
}
@Override
public ASTGrammarAnnotationBuilder set_PostComment(int index, Comment postcomment) {
super.set_PostComment(index, postcomment);
return realBuilder;
}
public ASTGrammarAnnotation uncheckedBuild() {
ASTGrammarAnnotation value  = new ASTGrammarAnnotation();
if(this.message.isPresent()) {
value.setMessage(this.message.get());
} else {
value.setMessageAbsent();
}
value.setDeprecated(this.deprecated);
value.setOverride(this.override);
value.setNonConservative(this.nonConservative);
if(this.sourcePositionEnd.isPresent()) {
value.set_SourcePositionEnd(this.sourcePositionEnd.get());
}
else {
value.set_SourcePositionEndAbsent();
}
if(this.sourcePositionStart.isPresent()) {
value.set_SourcePositionStart(this.sourcePositionStart.get());
}
else {
value.set_SourcePositionStartAbsent();
}
value.set_PreCommentList(this.precomments);
value.set_PostCommentList(this.postcomments);
return value;
}
}
