package jsp_servlet._database._reports;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private renderer here drives one bodyless tag through its full start/end cycle. It returns
 * true when that tag ended with SKIP_PAGE, which tells the caller to stop rendering the rest of
 * the page. It returns false when rendering should go on.
 */
public final class __reportdiff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  
{

  /**
   *  Renders the database datafile tab prompt.
   */
  private  boolean  _jsp__tag134(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // The tag local starts as null, so every call builds a fresh MessagePromptTag. No tag state
    // carries over between calls or requests.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag datafilePrompt = null;
        int datafilePromptResult = 0;
        if( datafilePrompt == null ) {
          datafilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          // Injection runs on the fresh instance before any attribute or lifecycle call, so
          // injected members are in place before the tag sees its page context.
          DependencyInjectionHelper.inject(pageContext, datafilePrompt);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent link is what lets the tag reach the enclosing ContentsTag through getParent.
        datafilePrompt.setPageContext(pageContext);
        datafilePrompt.setParent(parent);
        // The binding expression is handed over as a literal. Converting a String to String leaves
        // it unchanged, and the expression is not resolved in this method.
        datafilePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=datafilePrompt;
        datafilePromptResult = datafilePrompt.doStartTag();
        // MessagePromptTag is driven as a plain Tag, so no body buffer is set up for it. A
        // buffered-body result is rejected with JspTagException rather than ignored. The nonzero
        // test adds nothing beyond the equality test.
        if (datafilePromptResult!=0 &&  datafilePromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
	   // returned so the caller emits nothing further. Any other result falls through to the
	   // normal cleanup below.
	   if (datafilePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, datafilePrompt);
            return true;
          }
          // After this tag finishes, the tracked tag goes back to the enclosing one.
          tagInUse = datafilePrompt.getParent();
          // preDestroy runs before release, mirroring inject at creation. Both run only on the
          // normal path. If doStartTag or doEndTag throws, the exception propagates and neither is
          // called here.
          DependencyInjectionHelper.preDestroy(pageContext, datafilePrompt);
          datafilePrompt.release();

      // false tells the caller to continue with the following content.
      return false;
    } // END _jsp__tag134


  /**
   *  Renders the database datafile tab summary.
   */
  private  boolean  _jsp__tag135(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This follows the same lifecycle as the datafile prompt renderer, with a fresh StyledTextTag
    // per call. It differs only in setting a style class and a text binding instead of a prompt
    // binding.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag datafileSummary = null;
        int datafileSummaryResult = 0;
        if( datafileSummary == null ) {
          datafileSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, datafileSummary);
        }
        datafileSummary.setPageContext(pageContext);
        datafileSummary.setParent(parent);
        // The style class is the same for every summary renderer. Only the text binding key
        // differs between them.
        datafileSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        datafileSummary.setTextBinding((String)JspRuntimeUtils.convertType("datafileSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=datafileSummary;
        datafileSummaryResult = datafileSummary.doStartTag();
        // StyledTextTag is driven as a plain Tag too, so a buffered-body result is an error here
        // as well.
        if (datafileSummaryResult!=0 &&  datafileSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       // SKIP_PAGE stops the page exactly as in the prompt renderers. Otherwise the tag is
	       // destroyed and released before returning false.
	       if (datafileSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, datafileSummary);
            return true;
          }
          tagInUse = datafileSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, datafileSummary);
          datafileSummary.release();

      return false;
    } // END _jsp__tag135


  /**
   *  Renders the database controlfile tab prompt.
   */
  private  boolean  _jsp__tag136(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This uses the same sequence as the datafile prompt renderer. Only the prompt binding key
    // differs.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag controlfilePrompt = null;
        int controlfilePromptResult = 0;
        if( controlfilePrompt == null ) {
          controlfilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, controlfilePrompt);
        }
        controlfilePrompt.setPageContext(pageContext);
        controlfilePrompt.setParent(parent);
        controlfilePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=controlfilePrompt;
        controlfilePromptResult = controlfilePrompt.doStartTag();
        // The same rule applies as for every MessagePromptTag: a buffered-body result throws.
        if (controlfilePromptResult!=0 &&  controlfilePromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // true propagates SKIP_PAGE to the caller, and false continues the page.
	   if (controlfilePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, controlfilePrompt);
            return true;
          }
          tagInUse = controlfilePrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, controlfilePrompt);
          controlfilePrompt.release();

      return false;
    } // END _jsp__tag136


  /**
   *  Renders the database controlfile tab summary.
   */
  private  boolean  _jsp__tag137(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This is the controlfile counterpart of the datafile summary renderer, with the same style
    // class and a different text binding.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag controlfileSummary = null;
        int controlfileSummaryResult = 0;
        if( controlfileSummary == null ) {
          controlfileSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, controlfileSummary);
        }
        controlfileSummary.setPageContext(pageContext);
        controlfileSummary.setParent(parent);
        controlfileSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        controlfileSummary.setTextBinding((String)JspRuntimeUtils.convertType("controlfileSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=controlfileSummary;
        controlfileSummaryResult = controlfileSummary.doStartTag();
        if (controlfileSummaryResult!=0 &&  controlfileSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       // SKIP_PAGE releases the tag through _releaseTags and returns true. Any other end
	       // result returns false after cleanup.
	       if (controlfileSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, controlfileSummary);
            return true;
          }
          tagInUse = controlfileSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, controlfileSummary);
          controlfileSummary.release();

      return false;
    } // END _jsp__tag137


  /**
   *  Renders the database redo tab prompt.
   */
  private  boolean  _jsp__tag138(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This repeats the prompt sequence for the redo tab. Only the binding key differs.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag redoPrompt = null;
        int redoPromptResult = 0;
        if( redoPrompt == null ) {
          redoPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, redoPrompt);
        }
        redoPrompt.setPageContext(pageContext);
        redoPrompt.setParent(parent);
        redoPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=redoPrompt;
        redoPromptResult = redoPrompt.doStartTag();
        if (redoPromptResult!=0 &&  redoPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // The page stops only on SKIP_PAGE. Every other end result continues.
	   if (redoPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, redoPrompt);
            return true;
          }
          tagInUse = redoPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, redoPrompt);
          redoPrompt.release();

      return false;
    } // END _jsp__tag138


  /**
   *  Renders the database redo tab summary.
   */
  private  boolean  _jsp__tag139(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This is the redo summary: a fresh StyledTextTag with the shared style class and its own text
    // binding.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag redoSummary = null;
        int redoSummaryResult = 0;
        if( redoSummary == null ) {
          redoSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, redoSummary);
        }
        redoSummary.setPageContext(pageContext);
        redoSummary.setParent(parent);
        redoSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        redoSummary.setTextBinding((String)JspRuntimeUtils.convertType("redoSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=redoSummary;
        redoSummaryResult = redoSummary.doStartTag();
        if (redoSummaryResult!=0 &&  redoSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       // The SKIP_PAGE path skips preDestroy and release here and uses _releaseTags instead.
	       if (redoSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, redoSummary);
            return true;
          }
          tagInUse = redoSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, redoSummary);
          redoSummary.release();

      return false;
    } // END _jsp__tag139


  /**
   *  Renders the database rollback tab prompt.
   */
  private  boolean  _jsp__tag140(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This repeats the prompt sequence for the rollback tab. Only the binding key differs.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag rollbackPrompt = null;
        int rollbackPromptResult = 0;
        if( rollbackPrompt == null ) {
          rollbackPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, rollbackPrompt);
        }
        rollbackPrompt.setPageContext(pageContext);
        rollbackPrompt.setParent(parent);
        rollbackPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=rollbackPrompt;
        rollbackPromptResult = rollbackPrompt.doStartTag();
        if (rollbackPromptResult!=0 &&  rollbackPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // true propagates SKIP_PAGE to the caller, and false continues the page.
	   if (rollbackPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, rollbackPrompt);
            return true;
          }
          tagInUse = rollbackPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rollbackPrompt);
          rollbackPrompt.release();

      return false;
    } // END _jsp__tag140


  /**
   *  Renders the database rollback tab summary.
   */
  private  boolean  _jsp__tag141(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This is the rollback summary: the shared style class with its own text binding.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag rollbackSummary = null;
        int rollbackSummaryResult = 0;
        if( rollbackSummary == null ) {
          rollbackSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, rollbackSummary);
        }
        rollbackSummary.setPageContext(pageContext);
        rollbackSummary.setParent(parent);
        rollbackSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        rollbackSummary.setTextBinding((String)JspRuntimeUtils.convertType("rollbackSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=rollbackSummary;
        rollbackSummaryResult = rollbackSummary.doStartTag();
        if (rollbackSummaryResult!=0 &&  rollbackSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       // The page stops only on SKIP_PAGE. Every other end result continues after cleanup.
	       if (rollbackSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, rollbackSummary);
            return true;
          }
          tagInUse = rollbackSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rollbackSummary);
          rollbackSummary.release();

      return false;
    } // END _jsp__tag141


  /**
   *  Renders the database options tab prompt.
   */
  private  boolean  _jsp__tag142(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This repeats the prompt sequence for the options tab. Only the binding key differs.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag optionsPrompt = null;
        int optionsPromptResult = 0;
        if( optionsPrompt == null ) {
          optionsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, optionsPrompt);
        }
        optionsPrompt.setPageContext(pageContext);
        optionsPrompt.setParent(parent);
        optionsPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest", String.class));
        tagInUse=optionsPrompt;
        optionsPromptResult = optionsPrompt.doStartTag();
        if (optionsPromptResult!=0 &&  optionsPromptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // SKIP_PAGE releases the tag through _releaseTags and returns true.
	   if (optionsPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, optionsPrompt);
            return true;
          }
          tagInUse = optionsPrompt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionsPrompt);
          optionsPrompt.release();

      return false;
    } // END _jsp__tag142


  /**
   *  Renders the database options tab summary.
   */
  private  boolean  _jsp__tag143(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // This is the options summary: the shared style class with its own text binding.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag optionsSummary = null;
        int optionsSummaryResult = 0;
        if( optionsSummary == null ) {
          optionsSummary = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, optionsSummary);
        }
        optionsSummary.setPageContext(pageContext);
        optionsSummary.setParent(parent);
        optionsSummary.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        optionsSummary.setTextBinding((String)JspRuntimeUtils.convertType("optionsSummaryStr@DBConfigObject@servletRequest", String.class));
        tagInUse=optionsSummary;
        optionsSummaryResult = optionsSummary.doStartTag();
        if (optionsSummaryResult!=0 &&  optionsSummaryResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	       // The page stops only on SKIP_PAGE. Every other end result continues after cleanup.
	       if (optionsSummary.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, optionsSummary);
            return true;
          }
          tagInUse = optionsSummary.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionsSummary);
          optionsSummary.release();

      return false;
    } // END _jsp__tag143


  /**
   *  Renders a spacer of height 6 below the sub-tab layout.
   */
  private  boolean  _jsp__tag144(javax.servlet.ServletRequest request_ , javax.servlet.ServletResponse response_, javax.servlet.jsp.PageContext pageContext  , javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable{
    // Unlike the tab renderers, this one takes the SubTabLayoutTag as its parent. The spacer
    // therefore hangs directly under the sub-tab layout, not under a ContentsTag.
    JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if( spacer == null ) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "6" and is not parsed here. Converting a String to
        // String keeps it a string.
        spacer.setHeight((String)JspRuntimeUtils.convertType("6", String.class));
        tagInUse=spacer;
        spacerResult = spacer.doStartTag();
        // SpacerTag is driven as a plain Tag as well, so a buffered-body result throws.
        if (spacerResult!=0 &&  spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   // SKIP_PAGE from the spacer ends the page like any other tag. Otherwise the spacer is
	   // destroyed and released, and false is returned.
	   if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tagInUse=null;

            _releaseTags(pageContext, spacer);
            return true;
          }
          tagInUse = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

      return false;
    } // END _jsp__tag144


}
