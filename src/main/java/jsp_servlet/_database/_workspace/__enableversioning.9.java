package jsp_servlet._database._workspace;

/**
 * Renders one nested fragment of the page, with one private method per tag. Each _jsp__tagN method
 * runs a single tag and calls the methods for that tag's children in markup order. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE from doEndTag. Every caller
 * then returns true at once, so no further text is written and no enclosing tag reaches doEndTag.
 */
public final class __enableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Each whitespace run is held twice: as bytes encoded once at class load, and as the String
   * passed beside those bytes to bw.write. When editing a run, change the _getBytes argument and
   * every matching write string together so the two forms stay equal.
   */
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t");
  }

  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  }
  /**
   * Blocks 40 to 46 form an indentation ladder, each four spaces longer than the one before. A
   * tag's body opens with the next rung and closes by writing its own tag's rung again. For
   * example, the TableLayoutTag body opens with block41 and closes with block40.
   */
  private static final byte[] _wl_block40Bytes;
  static {
    _wl_block40Bytes = _getBytes("\n                                ");
  }

  private static final byte[] _wl_block41Bytes;
  static {
    _wl_block41Bytes = _getBytes("\n                                    ");
  }

  private static final byte[] _wl_block42Bytes;
  static {
    _wl_block42Bytes = _getBytes("\n                                        ");
  }

  private static final byte[] _wl_block43Bytes;
  static {
    _wl_block43Bytes = _getBytes("\n                                            ");
  }

  private static final byte[] _wl_block44Bytes;
  static {
    _wl_block44Bytes = _getBytes("\n                                                ");
  }

  private static final byte[] _wl_block45Bytes;
  static {
    _wl_block45Bytes = _getBytes("\n                                                    ");
  }

  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block46Bytes = _getBytes("\n                                                        ");
  }

  private static final byte[] _wl_block55Bytes;
  static {
    _wl_block55Bytes = _getBytes("\n\t                            ");
  }

    /**
     * Runs the HeaderTag, whose text comes from the SELECTED_OBJECTS key of
     * uixWorkspaceObjectBundle, and nests the ContentsTag from _jsp__tag90 inside it. The request
     * and response are only passed through to the children. Returns true when the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __tag_0 = null;
      int __result=0;
      // The handler was set to null on the line above, so this branch always runs. Every call
      // builds and injects a fresh tag, and no instance is reused across calls.
      if (__tag_0 == null)
      {
        __tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // which is the order the JSP Tag contract requires. Child methods receive this tag as their
      // parent.
      __tag_0.setPageContext(pageContext);
      __tag_0.setParent(parent);
      __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle",java.lang.String.class));
      currentTag = __tag_0;
      __result = __tag_0.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These handlers are plain Tag implementations, so there is no body content to buffer
        // into. A buffered result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
        // A true result means SKIP_PAGE occurred below. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag_0))
          return true;
	bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      }
      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
      // preDestroy and release pair below, and returning true makes every caller stop as well.
      if (__tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_0);
        return true;
      }
      else {
        currentTag = __tag_0.getParent();
      }
        // On the normal path preDestroy runs before release. Neither call is reached when
        // doStartTag, a child or doEndTag throws, because the Throwable propagates straight out of
        // this method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
      __tag_0.release();
      return false;
  }
  /**
   * ContentsTag under the header. It holds the TableLayoutTag from _jsp__tag91, then the subtree
   * from _jsp__tag114. Output follows call order, so reordering these calls reorders the page.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_1 = null;
      int __result=0;
      if (__tag_1 == null)
      {
        __tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
      }
      __tag_1.setPageContext(pageContext);
      __tag_1.setParent(parent);
      currentTag = __tag_1;
      __result = __tag_1.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block40Bytes, "\n                                ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __tag_1))
          return true;
	// Block55 mixes a tab into its indentation, so it is not a rung of the 40 to 46 ladder. It is
	// written only after the first child returned false.
	bw.write(_wl_block55Bytes, "\n\t                            ");
        if (_jsp__tag114(request, response, pageContext, currentTag, __tag_1))
          return true;
	bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
      }
      if (__tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_1);
        return true;
      }
      else {
        currentTag = __tag_1.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
      __tag_1.release();
      return false;
  }
  /**
   * Full-width TableLayoutTag, set to "100%", that holds a single ContentsTag.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_2 = null;
      int __result=0;
      if (__tag_2 == null)
      {
        __tag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
      }
      __tag_2.setPageContext(pageContext);
      __tag_2.setParent(parent);
      __tag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __tag_2;
      __result = __tag_2.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __tag_2))
          return true;
	bw.write(_wl_block40Bytes, "\n                                ");
      }
      if (__tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_2);
        return true;
      }
      else {
        currentTag = __tag_2.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
      __tag_2.release();
      return false;
  }
  /**
   * ContentsTag holding two rows in order: the spacer row from _jsp__tag93, then the table row
   * from _jsp__tag96. Both rows are preceded by the same block42 rung because they sit at the same
   * depth.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_3 = null;
      int __result=0;
      if (__tag_3 == null)
      {
        __tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
      }
      __tag_3.setPageContext(pageContext);
      __tag_3.setParent(parent);
      currentTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block42Bytes, "\n                                        ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __tag_3))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
        if (_jsp__tag96(request, response, pageContext, currentTag, __tag_3))
          return true;
	bw.write(_wl_block41Bytes, "\n                                    ");
      }
      if (__tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_3);
        return true;
      }
      else {
        currentTag = __tag_3.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
      __tag_3.release();
      return false;
  }
  /**
   * RowLayoutTag with no width attribute, holding only the spacer cell. It separates the header
   * from the table row that follows.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_4 = null;
      int __result=0;
      if (__tag_4 == null)
      {
        __tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
      }
      __tag_4.setPageContext(pageContext);
      __tag_4.setParent(parent);
      currentTag = __tag_4;
      __result = __tag_4.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block43Bytes, "\n                                            ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __tag_4))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
      }
      if (__tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_4);
        return true;
      }
      else {
        currentTag = __tag_4.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
      __tag_4.release();
      return false;
  }
  /**
   * ContentsTag cell of the spacer row. Its only child is the SpacerTag from _jsp__tag95.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_5 = null;
      int __result=0;
      if (__tag_5 == null)
      {
        __tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
      }
      __tag_5.setPageContext(pageContext);
      __tag_5.setParent(parent);
      currentTag = __tag_5;
      __result = __tag_5.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block44Bytes, "\n                                                ");
        if (_jsp__tag95(request, response, pageContext, currentTag, __tag_5))
          return true;
	bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_5);
        return true;
      }
      else {
        currentTag = __tag_5.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
      __tag_5.release();
      return false;
  }
  /**
   * Runs a 10 by 10 SpacerTag. It has no body, so even when doStartTag asks for the body nothing
   * is written between start and end.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag_6 = null;
      int __result=0;
      if (__tag_6 == null)
      {
        __tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
      }
      __tag_6.setPageContext(pageContext);
      __tag_6.setParent(parent);
      __tag_6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __tag_6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = __tag_6;
      __result = __tag_6.doStartTag();
      // With no body the only check left is the buffered-body rejection. A SKIP_BODY or
      // EVAL_BODY_INCLUDE result both fall through to doEndTag.
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_6);
        return true;
      }
      else {
        currentTag = __tag_6.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
      __tag_6.release();
      return false;
  }
  /**
   * Full-width RowLayoutTag for the table row. It holds one ContentsTag whose child is the
   * TableTag.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_7 = null;
      int __result=0;
      if (__tag_7 == null)
      {
        __tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
      }
      __tag_7.setPageContext(pageContext);
      __tag_7.setParent(parent);
      __tag_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __tag_7;
      __result = __tag_7.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block43Bytes, "\n                                            ");
        if (_jsp__tag97(request, response, pageContext, currentTag, __tag_7))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
      }
      if (__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_7);
        return true;
      }
      else {
        currentTag = __tag_7.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
      __tag_7.release();
      return false;
  }
  /**
   * ContentsTag cell of the table row. Its only child is the TableTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_8 = null;
      int __result=0;
      if (__tag_8 == null)
      {
        __tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
      }
      __tag_8.setPageContext(pageContext);
      __tag_8.setParent(parent);
      currentTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block44Bytes, "\n                                                ");
        if (_jsp__tag98(request, response, pageContext, currentTag, __tag_8))
          return true;
	bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_8);
        return true;
      }
      else {
        currentTag = __tag_8.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
      __tag_8.release();
      return false;
  }
  /**
   * Runs the selected-objects TableTag. Its summary uses the same bundle key as the header, and
   * its alternate text comes from NO_ITEMS_FOUND in uixDBObjectBundle. It holds three children in
   * order: the format from _jsp__tag99, the column from _jsp__tag100, and the subtree from
   * _jsp__tag105.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableTag __tag_9 = null;
      int __result=0;
      if (__tag_9 == null)
      {
        __tag_9 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
      }
      __tag_9.setPageContext(pageContext);
      __tag_9.setParent(parent);
      // The name "selectedVersionObjectTable" is passed to the tag exactly as written, so any
      // change here changes the name the tag receives.
      __tag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedVersionObjectTable",java.lang.String.class));
      __tag_9.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle",java.lang.String.class));
      __tag_9.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",java.lang.String.class));
      // FormSubmitted is passed as the String "true", not as a boolean.
      __tag_9.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag_9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // The four bindings from here on all end in selectedObjectsbean@servletRequest. Pointing the
      // table at another bean means changing all four together.
      __tag_9.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@selectedObjectsbean@servletRequest",java.lang.String.class));
      currentTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// The same block45 rung precedes each of the three children because they are siblings at one
	// depth. The body then closes with block44, the TableTag's own rung.
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag99(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag100(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag105(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block44Bytes, "\n                                                ");
      }
      if (__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_9);
        return true;
      }
      else {
        currentTag = __tag_9.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
      __tag_9.release();
      return false;
  }
  /**
   * Runs a bodiless TableFormatTag that sets row banding on the enclosing TableTag.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableFormatTag __tag_10 = null;
      int __result=0;
      if (__tag_10 == null)
      {
        __tag_10 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
      }
      __tag_10.setPageContext(pageContext);
      __tag_10.setParent(parent);
      __tag_10.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
      currentTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_10);
        return true;
      }
      else {
        currentTag = __tag_10.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
      __tag_10.release();
      return false;
  }
  /**
   * Runs a ColumnTag with three children in order: _jsp__tag101, _jsp__tag103 and _jsp__tag104.
   * Each child is preceded by block46, and the body closes with block45.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnTag __tag_11 = null;
      int __result=0;
      if (__tag_11 == null)
      {
        __tag_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
      }
      __tag_11.setPageContext(pageContext);
      __tag_11.setParent(parent);
      currentTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag101(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag103(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block46Bytes, "\n                                                        ");
        // This is the last child, so only the closing block45 follows. If this child returns true,
        // that closing whitespace and this column's doEndTag are both skipped.
        if (_jsp__tag104(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
      }
      if (__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_11);
        return true;
      }
      else {
        currentTag = __tag_11.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
      __tag_11.release();
      return false;
  }
}
