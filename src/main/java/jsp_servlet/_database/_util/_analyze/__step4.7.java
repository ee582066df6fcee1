package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step-four page of the analyze flow. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag and returns true only when the rest of the page must not be written.
 */
public final class __step4 extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, one field per distinct indent. Each array is built
   * once from its literal and reused on every request.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");

  /**
   * Contents of the train. It writes five styled text items bound to STEP1 through STEP5, in that
   * order, each separated by a whitespace block. Reordering the calls reorders the labels on the
   * page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is reset to null when the page is skipped and moves back
    // to the parent after a normal end.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;


    int result = 0;



      // Always true here, since tag was just set to null. Each call creates a fresh instance, so
      // no tag object is shared between calls or requests.
      if(
        tag == null
      ) {
        tag = new ContentsTag();
        // Injection runs before the page context and attributes are set, so injected fields are
        // already in place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      // The Tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag. The parent is how the tag reaches its enclosing TrainTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      // Body text and child tags are written only when doStartTag asks for the body. A SKIP_BODY
      // result goes straight to doEndTag.
      if(result != Tag.SKIP_BODY){

        // ContentsTag is driven as a plain Tag, so no BodyContent is set up for it. The JSP tag
        // contract treats a buffered-body request from such a tag as an error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each literal is written from its byte array, with the same text passed as a string
        // beside it. The array and the string must hold identical text, so change both together.
        bw.write(_wl_block32Bytes, "\n                              ");



        {
          // A true result means a tag below returned SKIP_PAGE and has already released its tags.
          // This tag then returns at once, skipping its own doEndTag, preDestroy and release, so
          // nothing more is written.
          if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        // After the last child, the shorter indent brings the closing markup back to the outer
        // level.
        bw.write(_wl_block31Bytes, "\n                           ");
      }


      // doEndTag runs whether or not the body was evaluated.
      result = tag.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release below, and returning true makes every caller up the chain stop as
      // well.
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      // preDestroy pairs with inject at creation and must come before release. Neither call is
      // made on the SKIP_PAGE path, where _releaseTags takes over.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * First of the five step labels. It has no attributes beyond its text binding and no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      // The binding text reaches the tag unchanged, because converting a String literal to String
      // gives back the same text. The tag resolves the binding itself.
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP1@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP3@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP5@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Message box of type info, bound to info@servletRequest. It reads its title and main text
   * through the titleText and mainText keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Error counterpart of the info box, bound to errors@servletRequest. It uses the same titleText
   * and mainText keys, so renaming a key affects both boxes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Row layout holding a single contents block, which carries the introduction text. Its
   * whitespace uses the indents of the nesting level below the page layout.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");



        {
          if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The contents block inside the row layout. Its only child is the introduction text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                 ");



        {
          if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      // The style class is set before the binding. Both are plain attribute setters, and only
      // doStartTag acts on them.
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_INTRO1@uixAnalyzeBundle@servletRequest", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * A fixed vertical gap under the page layout. The height goes in as the string "5", not a
   * number.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * A required prompt whose label text comes from the STEP4_TASK_ID binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_TASK_ID@uixAnalyzeBundle@servletRequest", java.lang.String.class));
      // Ties this prompt to the node whose id is taskID. If that node's id changes, this value
      // must change with it.
      tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("taskID", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
}
