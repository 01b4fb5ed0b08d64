package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExEscapeCharBuilder extends ASTNodeBuilder<ASTRegExEscapeCharBuilder>  {

  protected ASTRegExEscapeCharBuilder realBuilder;

  protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional.empty();
  protected Optional<String> nonWordCharsToken = Optional.empty();
  protected Optional<String> wordBoundariesToken = Optional.empty();
  protected Optional<String> nonWordBoundariesToken = Optional.empty();
  protected Optional<String> digitCharsToken = Optional.empty();
  protected Optional<String> nonDigitCharsToken = Optional.empty();
  protected Optional<String> whitespaceCharsToken = Optional.empty();
  protected Optional<String> nonWhitespaceCharsToken = Optional.empty();
  protected Optional<String> backslash = Optional.empty();

  public ASTRegExEscapeCharBuilder(){
    realBuilder = this;
  }


  public ASTRegExEscapeChar build()   {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRegExEscapeChar value = new ASTRegExEscapeChar();
    if (alphaNumCharsWithUnderscoreToken.isPresent())    {
      value.setAlphaNumCharsWithUnderscoreToken(alphaNumCharsWithUnderscoreToken.get());
    }    else     {
      value.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (nonWordCharsToken.isPresent())    {
      value.setNonWordCharsToken(nonWordCharsToken.get());
    }    else     {
      value.setNonWordCharsTokenAbsent();
    }
    if (wordBoundariesToken.isPresent())    {
      value.setWordBoundariesToken(wordBoundariesToken.get());
    }    else     {
      value.setWordBoundariesTokenAbsent();
    }
    if (nonWordBoundariesToken.isPresent())    {
      value.setNonWordBoundariesToken(nonWordBoundariesToken.get());
    }    else     {
      value.setNonWordBoundariesTokenAbsent();
    }
    if (digitCharsToken.isPresent())    {
      value.setDigitCharsToken(digitCharsToken.get());
    }    else     {
      value.setDigitCharsTokenAbsent();
    }
    if (nonDigitCharsToken.isPresent())    {
      value.setNonDigitCharsToken(nonDigitCharsToken.get());
    }    else     {
      value.setNonDigitCharsTokenAbsent();
    }
    if (whitespaceCharsToken.isPresent())    {
      value.setWhitespaceCharsToken(whitespaceCharsToken.get());
    }    else     {
      value.setWhitespaceCharsTokenAbsent();
    }
    if (nonWhitespaceCharsToken.isPresent())    {
      value.setNonWhitespaceCharsToken(nonWhitespaceCharsToken.get());
    }    else     {
      value.setNonWhitespaceCharsTokenAbsent();
    }
    if (backslash.isPresent())    {
      value.setBackslash(backslash.get());
    }    else     {
      value.setBackslashAbsent();
    }
    if (this.sourcePositionEnd.isPresent())    {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }    else     {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent())    {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }    else     {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


  /**
   * @return true, if this builder is in a valid state and the product can be built
   */
  public boolean isValid()  {
    return true;
  }

   public String getAlphaNumCharsWithUnderscoreToken()   {
    if (isPresentAlphaNumCharsWithUnderscoreToken())    {
      return alphaNumCharsWithUnderscoreToken.get();
    }     else     {
      Log.error("0xA7003x84604 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentAlphaNumCharsWithUnderscoreToken()   {
    return alphaNumCharsWithUnderscoreToken.isPresent();
  }

   public String getNonWordCharsToken()   {
    if (isPresentNonWordCharsToken())    {
      return nonWordCharsToken.get();
    }     else     {
      Log.error("0xA7003x99029 get for NonWordCharsToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentNonWordCharsToken()   {
    return nonWordCharsToken.isPresent();
  }

   public String getWordBoundariesToken()   {
    if (isPresentWordBoundariesToken())    {
      return wordBoundariesToken.get();
    }     else     {
      Log.error("0xA7003x10665 get for WordBoundariesToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentWordBoundariesToken()   {
    return wordBoundariesToken.isPresent();
  }

   public String getNonWordBoundariesToken()   {
    if (isPresentNonWordBoundariesToken())    {
      return nonWordBoundariesToken.get();
    }     else     {
      Log.error("0xA7003x33690 get for NonWordBoundariesToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentNonWordBoundariesToken()   {
    return nonWordBoundariesToken.isPresent();
  }

   public String getDigitCharsToken()   {
    if (isPresentDigitCharsToken())    {
      return digitCharsToken.get();
    }     else     {
      Log.error("0xA7003x95893 get for DigitCharsToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentDigitCharsToken()   {
    return digitCharsToken.isPresent();
  }

   public String getNonDigitCharsToken()   {
    if (isPresentNonDigitCharsToken())    {
      return nonDigitCharsToken.get();
    }     else     {
      Log.error("0xA7003x82980 get for NonDigitCharsToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentNonDigitCharsToken()   {
    return nonDigitCharsToken.isPresent();
  }

   public String getWhitespaceCharsToken()   {
    if (isPresentWhitespaceCharsToken())    {
      return whitespaceCharsToken.get();
    }     else     {
      Log.error("0xA7003x70471 get for WhitespaceCharsToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentWhitespaceCharsToken()   {
    return whitespaceCharsToken.isPresent();
  }

   public String getNonWhitespaceCharsToken()   {
    if (isPresentNonWhitespaceCharsToken())    {
      return nonWhitespaceCharsToken.get();
    }     else     {
      Log.error("0xA7003x37640 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentNonWhitespaceCharsToken()   {
    return nonWhitespaceCharsToken.isPresent();
  }

   public String getBackslash()   {
    if (isPresentBackslash())    {
      return backslash.get();
    }     else     {
      Log.error("0xA7003x32264 get for Backslash can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentBackslash()   {
    return backslash.isPresent();
  }


  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken){
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreTokenAbsent(){
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWordCharsToken(String nonWordCharsToken){
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWordCharsTokenAbsent(){
    this.nonWordCharsToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setWordBoundariesToken(String wordBoundariesToken){
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setWordBoundariesTokenAbsent(){
    this.wordBoundariesToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWordBoundariesToken(String nonWordBoundariesToken){
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWordBoundariesTokenAbsent(){
    this.nonWordBoundariesToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setDigitCharsToken(String digitCharsToken){
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setDigitCharsTokenAbsent(){
    this.digitCharsToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonDigitCharsToken(String nonDigitCharsToken){
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonDigitCharsTokenAbsent(){
    this.nonDigitCharsToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setWhitespaceCharsToken(String whitespaceCharsToken){
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setWhitespaceCharsTokenAbsent(){
    this.whitespaceCharsToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsToken(String nonWhitespaceCharsToken){
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsTokenAbsent(){
    this.nonWhitespaceCharsToken = Optional.empty();
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setBackslash(String backslash){
    this.backslash = Optional.ofNullable(backslash);
    return  realBuilder;
  }
  public ASTRegExEscapeCharBuilder setBackslashAbsent(){
    this.backslash = Optional.empty();
    return  realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PreComment(final Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PreComment(final int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeAll_PreComments(final Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder retainAll_PreComments(final Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeIf_PreComment(final java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder forEach_PreComments(final java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder replaceAll_PreComments(final java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder sort_PreComments(final java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PreCommentList(final List< de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PreComment(final int index, final de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PostComment(final Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PostComment(final int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeAll_PostComments(final Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder retainAll_PostComments(final Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeIf_PostComment(final java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder forEach_PostComments(final java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder replaceAll_PostComments(final java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder sort_PostComments(final java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PostCommentList(final List< de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PostComment(final int index, final de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

    public ASTRegExEscapeChar uncheckedBuild()     {
      ASTRegExEscapeChar value = new ASTRegExEscapeChar();
      if (alphaNumCharsWithUnderscoreToken.isPresent())      {
        value.setAlphaNumCharsWithUnderscoreToken(alphaNumCharsWithUnderscoreToken.get());
      }      else       {
        value.setAlphaNumCharsWithUnderscoreTokenAbsent();
      }
      if (nonWordCharsToken.isPresent())      {
        value.setNonWordCharsToken(nonWordCharsToken.get());
      }      else       {
        value.setNonWordCharsTokenAbsent();
      }
      if (wordBoundariesToken.isPresent())      {
        value.setWordBoundariesToken(wordBoundariesToken.get());
      }      else       {
        value.setWordBoundariesTokenAbsent();
      }
      if (nonWordBoundariesToken.isPresent())      {
        value.setNonWordBoundariesToken(nonWordBoundariesToken.get());
      }      else       {
        value.setNonWordBoundariesTokenAbsent();
      }
      if (digitCharsToken.isPresent())      {
        value.setDigitCharsToken(digitCharsToken.get());
      }      else       {
        value.setDigitCharsTokenAbsent();
      }
      if (nonDigitCharsToken.isPresent())      {
        value.setNonDigitCharsToken(nonDigitCharsToken.get());
      }      else       {
        value.setNonDigitCharsTokenAbsent();
      }
      if (whitespaceCharsToken.isPresent())      {
        value.setWhitespaceCharsToken(whitespaceCharsToken.get());
      }      else       {
        value.setWhitespaceCharsTokenAbsent();
      }
      if (nonWhitespaceCharsToken.isPresent())      {
        value.setNonWhitespaceCharsToken(nonWhitespaceCharsToken.get());
      }      else       {
        value.setNonWhitespaceCharsTokenAbsent();
      }
      if (backslash.isPresent())      {
        value.setBackslash(backslash.get());
      }      else       {
        value.setBackslashAbsent();
      }
      if (this.sourcePositionEnd.isPresent())      {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }      else       {
        value.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent())      {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      }      else       {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }
}
