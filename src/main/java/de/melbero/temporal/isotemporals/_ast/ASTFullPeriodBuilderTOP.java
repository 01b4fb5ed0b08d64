package de.melbero.temporal.isotemporals._ast;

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

/**
 * Builder-класс для класса {@link de.melbero.temporal.isotemporals._ast.ASTFullPeriod}
 */
@Generated("melbero")
@SuppressWarnings({"unused","squid:S2176","squid:S00100","squid:MethodLength"})
public abstract class ASTFullPeriodBuilderTOP extends ASTNodeBuilder<ASTFullPeriodBuilder> {
    
    protected ASTFullPeriodBuilder realBuilder;
    
    protected Optional<Integer> years = Optional.empty();
    
    protected Optional<Integer> months = Optional.empty();
    
    protected Optional<Integer> days = Optional.empty();
    
    protected Optional<Integer> hours = Optional.empty();
    
    protected Optional<Integer> minutes = Optional.empty();
    
    protected Optional<Integer> seconds = Optional.empty();
    
    protected Optional<String> decimalDigits = Optional.empty();
    
    protected ASTPeriodBegin pre;
    
    protected Optional<ASTFraction> fraction = Optional.empty();
    
    protected Optional<ASTPeriodEnd> post = Optional.empty();
    
    public ASTFullPeriodBuilderTOP() {
        this.realBuilder = (ASTFullPeriodBuilder)this;
    }
    
    public ASTFullPeriod build() {
        if (!isValid()) {
            if(this.years==null) {
                Log.error("0xA4522 years of type java.util.Optional<Integer> must not be null");
            }
            if(this.months==null) {
                Log.error("0xA4522 months of type java.util.Optional<Integer> must not be null");
            }
            if(this.days==null) {
                Log.error("0xA4522 days of type java.util.Optional<Integer> must not be null");
            }
            if(this.hours==null) {
                Log.error("0xA4522 hours of type java.util.Optional<Integer> must not be null");
            }
            if(this.minutes==null) {
                Log.error("0xA4522 minutes of type java.util.Optional<Integer> must not be null");
            }
            if(this.seconds==null) {
                Log.error("0xA4522 seconds of type java.util.Optional<Integer> must not be null");
            }
            if(this.decimalDigits==null) {
                Log.error("0xA4522 decimalDigits of type java.util.Optional<String> must not be null");
            }
            if(this.pre==null) {
                Log.error("0xA4522 pre of type de.melbero.temporal.isotemporals._ast.ASTPeriodBegin must not be null");
            }
            
            throw new IllegalStateException();
        }
        ASTFullPeriod value = new ASTFullPeriod();
        if(this.years.isPresent()) {
            value.setYears(this.years.get());
        }else{
            value.setYearsAbsent();
        }
        if(this.months.isPresent()) {
            value.setMonths(this.months.get());
        }else{
            value.setMonthsAbsent();
        }
        if(this.days.isPresent()) {
            value.setDays(this.days.get());
        }else{
            value.setDaysAbsent();
        }
        if(this.hours.isPresent()) {
            value.setHours(this.hours.get());
        }else{
            value.setHoursAbsent();
        }
        if(this.minutes.isPresent()) {
            value.setMinutes(this.minutes.get());
        }else{
            value.setMinutesAbsent();
        }
        if(this.seconds.isPresent()) {
            value.setSeconds(this.seconds.get());
        }else{
            value.setSecondsAbsent();
        }
        if(this.decimalDigits.isPresent()) {
            value.setDecimalDigits(this.decimalDigits.get());
        }else{
            value.setDecimalDigitsAbsent();
        }
        value.setPre(this.pre);
        if(this.fraction.isPresent()) {
            value.setFraction(this.fraction.get());
        }else{
            value.setFractionAbsent();
        }
        if(this.post.isPresent()) {
            value.setPost(this.post.get());
        }else{
            value.setPostAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        
        return value;
    }
    
    public boolean isValid() {
        if(this.years==null) {
          return false;
        }
        if(this.months==null) {
          return false;
        }
        if(this.days==null) {
          return false;
        }
        if(this.hours==null) {
          return false;
        }
        if(this.minutes==null) {
          return false;
        }
        if(this.seconds==null) {
          return false;
        }
        if(this.decimalDigits==null) {
          return false;
        }
        if(this.pre==null) {
          return false;
        }
        return true;
    }
    
    /**
      * @return years
      */
    public Integer getYears() {
        if(isPresentYears()) {
            return this.years.get();
        }
        
        Log.error("0xA7003x98202 get for Years can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether years is present
      */
    public boolean isPresentYears() {
        return years.isPresent();
    }
    /**
      * @return months
      */
    public Integer getMonths() {
        if(isPresentMonths()) {
            return this.months.get();
        }
        
        Log.error("0xA7003x23977 get for Months can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether months is present
      */
    public boolean isPresentMonths() {
        return months.isPresent();
    }
    /**
      * @return days
      */
    public Integer getDays() {
        if(isPresentDays()) {
            return this.days.get();
        }
        
        Log.error("0xA7003x33595 get for Days can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether days is present
      */
    public boolean isPresentDays() {
        return days.isPresent();
    }
    /**
      * @return hours
      */
    public Integer getHours() {
        if(isPresentHours()) {
            return this.hours.get();
        }
        
        Log.error("0xA7003x16659 get for Hours can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether hours is present
      */
    public boolean isPresentHours() {
        return hours.isPresent();
    }
    /**
      * @return minutes
      */
    public Integer getMinutes() {
        if(isPresentMinutes()) {
            return this.minutes.get();
        }
        
        Log.error("0xA7003x27651 get for Minutes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether minutes is present
      */
    public boolean isPresentMinutes() {
        return minutes.isPresent();
    }
    /**
      * @return seconds
      */
    public Integer getSeconds() {
        if(isPresentSeconds()) {
            return this.seconds.get();
        }
        
        Log.error("0xA7003x62147 get for Seconds can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether seconds is present
      */
    public boolean isPresentSeconds() {
        return seconds.isPresent();
    }
    /**
      * @return decimalDigits
      */
    public String getDecimalDigits() {
        if(isPresentDecimalDigits()) {
            return this.decimalDigits.get();
        }
        
        Log.error("0xA7003x17304 get for DecimalDigits can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether decimalDigits is present
      */
    public boolean isPresentDecimalDigits() {
        return decimalDigits.isPresent();
    }
    /**
      * @return pre
      */
    public ASTPeriodBegin getPre() {
        return pre;
    }

    /**
      * @return fraction
      */
    public ASTFraction getFraction() {
        if(isPresentFraction()) {
            return this.fraction.get();
        }
        
        Log.error("0xA7003x75954 get for Fraction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether fraction is present
      */
    public boolean isPresentFraction() {
        return fraction.isPresent();
    }

    /**
      * @return post
      */
    public ASTPeriodEnd getPost() {
        if(isPresentPost()) {
            return this.post.get();
        }
        
        Log.error("0xA7003x37904 get for Post can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
      * @return whether post is present
      */
    public boolean isPresentPost() {
        return post.isPresent();
    }
    /**
     * Setter not derived
     * 
     * @param years
     */
    public ASTFullPeriodBuilder setYears(Integer years) {
        this.years = Optional.ofNullable(years);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setYearsAbsent() {
        this.years = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param months
     */
    public ASTFullPeriodBuilder setMonths(Integer months) {
        this.months = Optional.ofNullable(months);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setMonthsAbsent() {
        this.months = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param days
     */
    public ASTFullPeriodBuilder setDays(Integer days) {
        this.days = Optional.ofNullable(days);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setDaysAbsent() {
        this.days = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param hours
     */
    public ASTFullPeriodBuilder setHours(Integer hours) {
        this.hours = Optional.ofNullable(hours);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setHoursAbsent() {
        this.hours = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param minutes
     */
    public ASTFullPeriodBuilder setMinutes(Integer minutes) {
        this.minutes = Optional.ofNullable(minutes);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setMinutesAbsent() {
        this.minutes = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param seconds
     */
    public ASTFullPeriodBuilder setSeconds(Integer seconds) {
        this.seconds = Optional.ofNullable(seconds);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setSecondsAbsent() {
        this.seconds = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param decimalDigits
     */
    public ASTFullPeriodBuilder setDecimalDigits(String decimalDigits) {
        this.decimalDigits = Optional.ofNullable(decimalDigits);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setDecimalDigitsAbsent() {
        this.decimalDigits = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param pre
     */
    public ASTFullPeriodBuilder setPre(ASTPeriodBegin pre) {
        this.pre = pre;
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param fraction
     */
    public ASTFullPeriodBuilder setFraction(ASTFraction fraction) {
        this.fraction = Optional.ofNullable(fraction);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setFractionAbsent() {
        this.fraction = Optional.empty();
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     * @param post
     */
    public ASTFullPeriodBuilder setPost(ASTPeriodEnd post) {
        this.post = Optional.ofNullable(post);
        return realBuilder;
    }

    /**
     * Setter not derived
     * 
     */
    public ASTFullPeriodBuilder setPostAbsent() {
        this.post = Optional.empty();
        return realBuilder;
    }

    
    @Override
    public ASTFullPeriodBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index,precomment);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index,precomments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_PreCommentList(List<Comment> preComments) {
       super.set_PreCommentList(preComments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index,precomment);
        return realBuilder;
    }
    
    
    @Override
    public ASTFullPeriodBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index,postcomment);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index,postcomments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_PostCommentList(List<Comment> postComments) {
       super.set_PostCommentList(postComments);
        return realBuilder;
    }
    
    @Override
    public ASTFullPeriodBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index,postcomment);
        return realBuilder;
    }
    
    
    /**
     * This builds an invalid object, use with care!!
     * This build functions does not check constraints, may return an invalid 
     * Ast and does not log Messages: use only, if you exactly know what you are doing, and
     * if you cannot work with the .build() method (which is expected to be the default way
     * to use the builder)
     */
    public ASTFullPeriod uncheckedBuild() {
        ASTFullPeriod value = new ASTFullPeriod();
        if(this.years.isPresent()) {
            value.setYears(this.years.get());
        }else{
            value.setYearsAbsent();
        }
        if(this.months.isPresent()) {
            value.setMonths(this.months.get());
        }else{
            value.setMonthsAbsent();
        }
        if(this.days.isPresent()) {
            value.setDays(this.days.get());
        }else{
            value.setDaysAbsent();
        }
        if(this.hours.isPresent()) {
            value.setHours(this.hours.get());
        }else{
            value.setHoursAbsent();
        }
        if(this.minutes.isPresent()) {
            value.setMinutes(this.minutes.get());
        }else{
            value.setMinutesAbsent();
        }
        if(this.seconds.isPresent()) {
            value.setSeconds(this.seconds.get());
        }else{
            value.setSecondsAbsent();
        }
        if(this.decimalDigits.isPresent()) {
            value.setDecimalDigits(this.decimalDigits.get());
        }else{
            value.setDecimalDigitsAbsent();
        }
        value.setPre(this.pre);
        if(this.fraction.isPresent()) {
            value.setFraction(this.fraction.get());
        }else{
            value.setFractionAbsent();
        }
        if(this.post.isPresent()) {
            value.setPost(this.post.get());
        }else{
            value.setPostAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        
        
        return value;
    }
    
}
