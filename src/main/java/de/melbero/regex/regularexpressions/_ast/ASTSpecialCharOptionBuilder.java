package de.melbero.regex.regularexpressions._ast;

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
public class ASTSpecialCharOptionBuilder extends ASTNodeBuilder <ASTSpecialCharOptionBuilder> {
  
  protected ASTSpecialCharOptionBuilder realBuilder;
  
  protected Optional<String> point = Optional.empty();
  
  protected Optional<String> star = Optional.empty();
  
  protected Optional<String> plus = Optional.empty();
  
  protected Optional<String> comma = Optional.empty();
  
  protected Optional<String> roof = Optional.empty();
  
  protected Optional<String> pipe = Optional.empty();
  
  protected Optional<String> backslash = Optional.empty();
  
  protected Optional<String> lCurly = Optional.empty();
  
  protected Optional<String> rCurly = Optional.empty();
  
  protected Optional<String> lBrack = Optional.empty();
  
  protected Optional<String> dollar = Optional.empty();
  
  protected Optional<String> lParen = Optional.empty();
  
  protected Optional<String> rParen = Optional.empty();
  
  protected Optional<String> question = Optional.empty();
  
  protected Optional<String> singleDigit = Optional.empty();
  
  
  public ASTSpecialCharOptionBuilder() {
    realBuilder = this;
  }
  
  public ASTSpecialCharOption build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTSpecialCharOption value = new ASTSpecialCharOption();
    if (point.isPresent()) {
      value.setPoint(point.get());
    }
    else {
      value.setPointAbsent();
    }
    if (star.isPresent()) {
      value.setStar(star.get());
    }
    else {
      value.setStarAbsent();
    }
    if (plus.isPresent()) {
      value.setPlus(plus.get());
    }
    else {
      value.setPlusAbsent();
    }
    if (comma.isPresent()) {
      value.setComma(comma.get());
    }
    else {
      value.setCommaAbsent();
    }
    if (roof.isPresent()) {
      value.setRoof(roof.get());
    }
    else {
      value.setRoofAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(backslash.get());
    }
    else {
      value.setBackslashAbsent();
    }
    if (lCurly.isPresent()) {
      value.setLCurly(lCurly.get());
    }
    else {
      value.setLCurlyAbsent();
    }
    if (rCurly.isPresent()) {
      value.setRCurly(rCurly.get());
    }
    else {
      value.setRCurlyAbsent();
    }
    if (lBrack.isPresent()) {
      value.setLBrack(lBrack.get());
    }
    else {
      value.setLBrackAbsent();
    }
    if (dollar.isPresent()) {
      value.setDollar(dollar.get());
    }
    else {
      value.setDollarAbsent();
    }
    if (lParen.isPresent()) {
      value.setLParen(lParen.get());
    }
    else {
      value.setLParenAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
    }
    if (question.isPresent()) {
      value.setQuestion(question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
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
  
  /**
   * @return point
   */
  public String getPoint() {
    if (isPresentPoint()) {
      return point.get();
    }
    Log.error("0xA7003x80306 get for Point can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentPoint() {
    return point.isPresent();
  }
  
  /**
   * @return star
   */
  public String getStar() {
    if (isPresentStar()) {
      return star.get();
    }
    Log.error("0xA7003x12370 get for Star can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentStar() {
    return star.isPresent();
  }
  
  /**
   * @return plus
   */
  public String getPlus() {
    if (isPresentPlus()) {
      return plus.get();
    }
    Log.error("0xA7003x57242 get for Plus can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentPlus() {
    return plus.isPresent();
  }
  
  /**
   * @return comma
   */
  public String getComma() {
    if (isPresentComma()) {
      return comma.get();
    }
    Log.error("0xA7003x90135 get for Comma can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentComma() {
    return comma.isPresent();
  }
  
  /**
   * @return roof
   */
  public String getRoof() {
    if (isPresentRoof()) {
      return roof.get();
    }
    Log.error("0xA7003x96876 get for Roof can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentRoof() {
    return roof.isPresent();
  }
  
  /**
   * @return pipe
   */
  public String getPipe() {
    if (isPresentPipe()) {
      return pipe.get();
    }
    Log.error("0xA7003x00750 get for Pipe can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentPipe() {
    return pipe.isPresent();
  }
  
  /**
   * @return backslash
   */
  public String getBackslash() {
    if (isPresentBackslash()) {
      return backslash.get();
    }
    Log.error("0xA7003x32264 get for Backslash can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentBackslash() {
    return backslash.isPresent();
  }
  
  /**
   * @return lCurly
   */
  public String getLCurly() {
    if (isPresentLCurly()) {
      return lCurly.get();
    }
    Log.error("0xA7003x96991 get for LCurly can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLCurly() {
    return lCurly.isPresent();
  }
  
  /**
   * @return rCurly
   */
  public String getRCurly() {
    if (isPresentRCurly()) {
      return rCurly.get();
    }
    Log.error("0xA7003x67163 get for RCurly can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentRCurly() {
    return rCurly.isPresent();
  }
  
  /**
   * @return lBrack
   */
  public String getLBrack() {
    if (isPresentLBrack()) {
      return lBrack.get();
    }
    Log.error("0xA7003x94701 get for LBrack can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLBrack() {
    return lBrack.isPresent();
  }
  
  /**
   * @return dollar
   */
  public String getDollar() {
    if (isPresentDollar()) {
      return dollar.get();
    }
    Log.error("0xA7003x32380 get for Dollar can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentDollar() {
    return dollar.isPresent();
  }
  
  /**
   * @return lParen
   */
  public String getLParen() {
    if (isPresentLParen()) {
      return lParen.get();
    }
    Log.error("0xA7003x18114 get for LParen can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLParen() {
    return lParen.isPresent();
  }
  
  /**
   * @return rParen
   */
  public String getRParen() {
    if (isPresentRParen()) {
      return rParen.get();
    }
    Log.error("0xA7003x53960 get for RParen can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentRParen() {
    return rParen.isPresent();
  }
  
  /**
   * @return question
   */
  public String getQuestion() {
    if (isPresentQuestion()) {
      return question.get();
    }
    Log.error("0xA7003x39546 get for Question can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentQuestion() {
    return question.isPresent();
  }
  
  /**
   * @return singleDigit
   */
  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return singleDigit.get();
    }
    Log.error("0xA7003x62041 get for SingleDigit can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSingleDigit() {
    return singleDigit.isPresent();
  }
  
  public ASTSpecialCharOptionBuilder setPoint(String point) {
    this.point = Optional.ofNullable(point);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setPointAbsent() {
    this.point = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setStar(String star) {
    this.star = Optional.ofNullable(star);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setStarAbsent() {
    this.star = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setCommaAbsent() {
    this.comma = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLCurly(String lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRCurly(String rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLBrack(String lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLBrackAbsent() {
    this.lBrack = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLParen(String lParen) {
    this.lParen = Optional.ofNullable(lParen);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setLParenAbsent() {
    this.lParen = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRParen(String rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setQuestion(String question) {
    this.question = Optional.ofNullable(question);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return realBuilder;
  }
  
  public ASTSpecialCharOptionBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionEnd(SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionStart(SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder add_PreComment(Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder add_PreComment(int index, Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder addAll_PreComments(Collection<Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder addAll_PreComments(int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder removeAll_PreComments(Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder retainAll_PreComments(Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder forEach_PreComments(Consumer<? super Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder add_PostComment(Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder add_PostComment(int index, Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder addAll_PostComments(Collection<Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder removeAll_PostComments(Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder retainAll_PostComments(Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder forEach_PostComments(Consumer<? super Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSpecialCharOptionBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTSpecialCharOption uncheckedBuild() {
    ASTSpecialCharOption value = new ASTSpecialCharOption();
    if (point.isPresent()) {
      value.setPoint(point.get());
    }
    else {
      value.setPointAbsent();
    }
    if (star.isPresent()) {
      value.setStar(star.get());
    }
    else {
      value.setStarAbsent();
    }
    if (plus.isPresent()) {
      value.setPlus(plus.get());
    }
    else {
      value.setPlusAbsent();
    }
    if (comma.isPresent()) {
      value.setComma(comma.get());
    }
    else {
      value.setCommaAbsent();
    }
    if (roof.isPresent()) {
      value.setRoof(roof.get());
    }
    else {
      value.setRoofAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (backslash.isPresent()) {
      value.setBackslash(backslash.get());
    }
    else {
      value.setBackslashAbsent();
    }
    if (lCurly.isPresent()) {
      value.setLCurly(lCurly.get());
    }
    else {
      value.setLCurlyAbsent();
    }
    if (rCurly.isPresent()) {
      value.setRCurly(rCurly.get());
    }
    else {
      value.setRCurlyAbsent();
    }
    if (lBrack.isPresent()) {
      value.setLBrack(lBrack.get());
    }
    else {
      value.setLBrackAbsent();
    }
    if (dollar.isPresent()) {
      value.setDollar(dollar.get());
    }
    else {
      value.setDollarAbsent();
    }
    if (lParen.isPresent()) {
      value.setLParen(lParen.get());
    }
    else {
      value.setLParenAbsent();
    }
    if (rParen.isPresent()) {
      value.setRParen(rParen.get());
    }
    else {
      value.setRParenAbsent();
    }
    if (question.isPresent()) {
      value.setQuestion(question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (singleDigit.isPresent()) {
      value.setSingleDigit(singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
