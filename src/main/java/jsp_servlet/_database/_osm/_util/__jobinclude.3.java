package jsp_servlet._database._osm._util;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/*
 * Generated JSP servlet for the job include page: tag-handler methods for the
 * message bundles, prompts, spacers, layout rows and instruction text.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags: a newline followed by 12, 14 or 20 spaces. Each
     * write call passes one of these arrays together with the same text as a String.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");



  /**
   * Sets up the "dbMsgs" message bundle; the tag has no body. Returns true only when doEndTag asks
   * to skip the rest of the page, and the caller must then stop rendering; false means rendering
   * continues after this tag.
   */
  private boolean  _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag2 = null;

    int __result__tag2 = 0;
    // The local is null here on every call, so each call builds and injects a new tag instance and
    // no handler object is kept between calls.
    if (_tag2 == null) {
            _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(__parent);

        
        _tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
        
        _tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
        

    _activeTag = _tag2;
    __result__tag2 = _tag2.doStartTag();

    // A buffered body would need the BodyTag interface, which this handler lacks, so that start
    // result raises an exception instead of being rendered; SKIP_BODY and EVAL_BODY_INCLUDE both
    // get past this check.
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true result makes each enclosing caller return true in turn.
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    // On the normal path, the inject call made at construction is paired with preDestroy and then
    // release before false is returned.
    _activeTag = _tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
    }
    

  /**
   * Same lifecycle as _jsp__tag2 for the "schmMsgs" bundle. The prompt bindings in _jsp__tag10 and
   * _jsp__tag12 use this name after their @.
   */
  private boolean  _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag3 = null;

    int __result__tag3 = 0;
    if (_tag3 == null) {
            _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(__parent);

        
        _tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class));
        
        _tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class));
        

    _activeTag = _tag3;
    __result__tag3 = _tag3.doStartTag();

    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _activeTag = _tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
    }
    

  /**
   * Same lifecycle as _jsp__tag2 for the "osmMsgs" bundle, also placed directly inside a data
   * scope tag.
   */
  private boolean  _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  _tag4 = null;

    int __result__tag4 = 0;
    if (_tag4 == null) {
            _tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(__parent);

        
        _tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmMsgs",java.lang.String.class));
        
        _tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm_instanceMsg",java.lang.String.class));
        

    _activeTag = _tag4;
    __result__tag4 = _tag4.doStartTag();

    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
    }
    

  /**
   * Vertical spacer inside the stack layout, placed before the instruction text of _jsp__tag7.
   * Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag6 = null;

    int __result__tag6 = 0;
    if (_tag6 == null) {
            _tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(__parent);

        
        // Sizes are passed as strings. This spacer is 5 high and 1 wide, the one in _jsp__tag8 is
        // 10 by 1, and the one in _jsp__tag18 sets a height of 5 and no width.
        _tag6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        
        _tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        

    _activeTag = _tag6;
    __result__tag6 = _tag6.doStartTag();

    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _activeTag = _tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
    }
    

  /**
   * Instruction text in the stack layout, styled with OraInstructionText and bound to the
   * "jobInstructions@" text. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _tag7 = null;

    int __result__tag7 = 0;
    if (_tag7 == null) {
            _tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(__parent);

        
        _tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
        _tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInstructions@",java.lang.String.class));
        

    _activeTag = _tag7;
    __result__tag7 = _tag7.doStartTag();

    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _activeTag = _tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
    }
    

  /**
   * A taller spacer (10) after the instruction text in the same stack layout. Returns true only on
   * SKIP_PAGE.
   */
  private boolean  _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag8 = null;

    int __result__tag8 = 0;
    if (_tag8 == null) {
            _tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(__parent);

        
        _tag8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        
        _tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        

    _activeTag = _tag8;
    __result__tag8 = _tag8.doStartTag();

    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
    }
    

  /**
   * Required prompt for the job name field inside the labeled field layout, labelling the node
   * with id "jobName".
   */
  private boolean  _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _tag10 = null;

    int __result__tag10 = 0;
    if (_tag10 == null) {
            _tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(__parent);

        
        // The part after @ matches the name given with setName in _jsp__tag3, so renaming one
        // without the other leaves the prompt naming a bundle that no bundle tag in this page
        // declares.
        _tag10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",java.lang.String.class));
        
        // Only the job name prompt is marked required; the description prompt in _jsp__tag12 sets
        // no required value.
        _tag10.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
        
        _tag10.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
        

    _activeTag = _tag10;
    __result__tag10 = _tag10.doStartTag();

    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _activeTag = _tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
    }
    

  /**
   * Optional prompt for the job description inside the labeled field layout, labelling the node
   * with id "jobDescription".
   */
  private boolean  _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _tag12 = null;

    int __result__tag12 = 0;
    if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(__parent);

        
        _tag12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",java.lang.String.class));
        
        _tag12.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
        

    _activeTag = _tag12;
    __result__tag12 = _tag12.doStartTag();

    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    _activeTag = _tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
    }
    

  /**
   * Row layout inside a header. Unlike the leaf tags, it renders a body: the contents tag from
   * _jsp__tag16 wrapped in whitespace. Returns true if the row or anything nested in it asks to
   * skip the page.
   */
  private boolean  _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _tag15 = null;

    int __result__tag15 = 0;
    if (_tag15 == null) {
            _tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(__parent);

    // The tag is marked active before doStartTag, and the nested call below receives this value as
    // its activeTag.
    _activeTag = _tag15;
    __result__tag15 = _tag15.doStartTag();

    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Body content, including the whitespace writes, is produced only when doStartTag returns
    // something other than SKIP_BODY; otherwise the row goes straight to doEndTag with no
    // contents.
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      // The whitespace around the child keeps the page's indentation: a newline and 14 spaces
      // before the contents tag, and a newline and 12 spaces after it, one level further out.
      bw.write(_wl_block10Bytes, "\n              ");
    
      // A true result from the nested contents tag is returned straight away, so on that path this
      // row's doEndTag, preDestroy and release are never run here.
      if (_jsp__tag16(request, response, pageContext, _activeTag, _tag15)) return true;
      bw.write(_wl_block9Bytes, "\n            ");
    
    }

    if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }
    _activeTag = _tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;
    }
    

  /**
   * Contents cell of the row from _jsp__tag15. Its body holds the styled instruction text from
   * _jsp__tag17, and true from that child or from this tag's own doEndTag ends the page.
   */
  private boolean  _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The body writes below need the ByteWriter's byte-array overload; the cast throws
    // ClassCastException if the page writer is of any other type.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _tag16 = null;

    int __result__tag16 = 0;
    if (_tag16 == null) {
            _tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(__parent);

    _activeTag = _tag16;
    __result__tag16 = _tag16.doStartTag();

    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      // A newline and 20 spaces before the styled text and a newline and 14 spaces after it, one
      // level deeper than the row body in _jsp__tag15.
      bw.write(_wl_block11Bytes, "\n                    ");
    
      // As in _jsp__tag15, a true result from the styled text is passed up at once without running
      // doEndTag, preDestroy or release on this contents tag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, _tag16)) return true;
      bw.write(_wl_block10Bytes, "\n              ");
    
    }

    if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }
    _activeTag = _tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;
    }
    

  /**
   * Leaf instruction text inside the contents cell, with the same style class as _jsp__tag7 but
   * bound to the STEP4_INTRO2 key. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _tag17 = null;

    int __result__tag17 = 0;
    if (_tag17 == null) {
            _tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(__parent);

        
        _tag17.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
        _tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
        

    _activeTag = _tag17;
    __result__tag17 = _tag17.doStartTag();

    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    _activeTag = _tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
    }
    

  /**
   * Spacer directly under the header, sibling of the row layout. Only its height is set.
   */
  private boolean  _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent)
  throws
  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _tag18 = null;

    int __result__tag18 = 0;
    if (_tag18 == null) {
            _tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(__parent);

        
        _tag18.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        

    _activeTag = _tag18;
    __result__tag18 = _tag18.doStartTag();

    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    _activeTag = _tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
    }
    

}
