package jsp_servlet._rac;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each _jsp__tag method here renders one tag and everything nested inside it. It returns true only
 * when some tag has asked for the rest of the page to be skipped, and false when the caller should
 * carry on with its next step.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is held both as bytes and as a String. Every bw.write call passes the
     * pair for one block, so the two must hold the same text.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block130Bytes = _getBytes("\n                                                                                            \n                         ");
    private static final byte[] _wl_block131Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block135Bytes = _getBytes("             ");
    private static final byte[] _wl_block136Bytes = _getBytes("\n\n             ");

    /**
     * Renders a left-aligned cell with wrapping disabled inside a row, holding the single link
     * from _jsp__tag433. Returns true when the page must stop, false otherwise.
     */
    private boolean _jsp__tag432(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_1 = null;
      int _jspx_eval__JspTag_1 = 0;
      // The variable was just set to null, so a new tag instance is built on every call. No
      // instance is shared between calls or requests.
      if (null == __JspTag_1) {
	__JspTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection happens before any setter, so injected fields are in place when the attributes
        // and lifecycle methods run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_1);
      }

      // The page context and parent are set before any attribute setter and before doStartTag. The
      // tag may rely on either while taking its attributes or starting.
      __JspTag_1.setPageContext(pageContext);
      __JspTag_1.setParent(parent);

      __JspTag_1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __JspTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = __JspTag_1;

      _jspx_eval__JspTag_1 = __JspTag_1.doStartTag();
      if (_jspx_eval__JspTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  // This tag class lacks BodyTag, so there is no BodyContent buffer to give it. A buffered
	  // start result is rejected with a JspTagException rather than having the body written
	  // unbuffered.
	  if (_jspx_eval__JspTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // The body is written exactly once. doAfterBody is never called here, so a tag asking to
	  // repeat its body still gets a single pass.
	  do
	    {
bw.write(_wl_block92Bytes, "\n                           ");
            // A true result means a nested tag ended the page. It is passed straight up, so this
            // tag's doEndTag, preDestroy and release are not reached, and no further whitespace is
            // written.
            if (_jsp__tag433(request, response, pageContext, currentTag, __JspTag_1))
                return true;
bw.write(_wl_block56Bytes, "\n                         ");
	    } while (false);
	}
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the rest of the page is
      // abandoned and _releaseTags handles this tag, so the preDestroy and release below run only
      // on the normal path.
      if (__JspTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_1);
	  return true;
	}

      // Once the tag has fully ended, the active tag goes back to its parent.
      currentTag = __JspTag_1.getParent();
      // preDestroy runs before release, while the tag still holds its attribute state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);

      __JspTag_1.release();

      return false;
    }

    /**
     * Emits one link with no body. Its text comes from the flashbackLogging binding on racDBBean,
     * and it carries the target and type parameters. Its destination and copied parameters are the
     * same as in _jsp__tag441.
     */
    private boolean _jsp__tag433(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.db.tag.LinkTag __JspTag_2 = null;
      int _jspx_eval__JspTag_2 = 0;
      if (null == __JspTag_2) {
	__JspTag_2 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_2);
      }

      __JspTag_2.setPageContext(pageContext);
      __JspTag_2.setParent(parent);

      __JspTag_2.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class));

      __JspTag_2.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

      __JspTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackLogging@racDBBean@servletRequest", String.class));

      currentTag = __JspTag_2;

      _jspx_eval__JspTag_2 = __JspTag_2.doStartTag();
      // The tag has no body content, so apart from the buffered check every start result leads
      // straight to doEndTag.
      if (_jspx_eval__JspTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_2);
	  return true;
	}

      currentTag = __JspTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);

      __JspTag_2.release();

      return false;
    }

    /**
     * Builds one row governed by the showFlashbackTime binding. The row holds a right-aligned
     * prompt cell, a spacer, an image, a second spacer and a left-aligned link cell, written in
     * that order with whitespace between them. If the row's doStartTag returns SKIP_BODY, none of
     * these cells or their whitespace are written.
     */
    private boolean _jsp__tag434(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_3 = null;
      int _jspx_eval__JspTag_3 = 0;
      if (null == __JspTag_3) {
	__JspTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_3);
      }

      __JspTag_3.setPageContext(pageContext);
      __JspTag_3.setParent(parent);

      __JspTag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFlashbackTime@racDBBean@servletRequest", String.class));

      currentTag = __JspTag_3;

      _jspx_eval__JspTag_3 = __JspTag_3.doStartTag();
      if (_jspx_eval__JspTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  do
	    {
// Children are written in column order, so reordering these calls reorders the columns in the row.
bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag435(request, response, pageContext, currentTag, __JspTag_3))
                return true;
bw.write(_wl_block130Bytes, "\n                                                                                            \n                         ");
            if (_jsp__tag437(request, response, pageContext, currentTag, __JspTag_3))
                return true;
bw.write(_wl_block131Bytes, "\n\t\t\t ");
            if (_jsp__tag438(request, response, pageContext, currentTag, __JspTag_3))
                return true;
bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag439(request, response, pageContext, currentTag, __JspTag_3))
                return true;
bw.write(_wl_block130Bytes, "\n                                                                                            \n                         ");
            if (_jsp__tag440(request, response, pageContext, currentTag, __JspTag_3))
                return true;
bw.write(_wl_block103Bytes, "\n                       ");
	    } while (false);
	}
      if (__JspTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_3);
	  return true;
	}

      currentTag = __JspTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);

      __JspTag_3.release();

      return false;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from _jsp__tag436.
     */
    private boolean _jsp__tag435(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_4 = null;
      int _jspx_eval__JspTag_4 = 0;
      if (null == __JspTag_4) {
	__JspTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_4);
      }

      __JspTag_4.setPageContext(pageContext);
      __JspTag_4.setParent(parent);

      // hAlign is set before wrappingDisabled here but after it in _jsp__tag432. Both setters run
      // before doStartTag, so the order between them does not change the output.
      __JspTag_4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

      __JspTag_4.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      currentTag = __JspTag_4;

      _jspx_eval__JspTag_4 = __JspTag_4.doStartTag();
      if (_jspx_eval__JspTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  do
	    {
bw.write(_wl_block92Bytes, "\n                           ");
            if (_jsp__tag436(request, response, pageContext, currentTag, __JspTag_4))
                return true;
bw.write(_wl_block56Bytes, "\n                         ");
	    } while (false);
	}
      if (__JspTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_4);
	  return true;
	}

      currentTag = __JspTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);

      __JspTag_4.release();

      return false;
    }

    /**
     * Prompt label in the OraPromptText style. Its text comes from the FLASHBACK_TIME entry bound
     * through DBMsgBundle.
     */
    private boolean _jsp__tag436(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag_5 = null;
      int _jspx_eval__JspTag_5 = 0;
      if (null == __JspTag_5) {
	__JspTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_5);
      }

      __JspTag_5.setPageContext(pageContext);
      __JspTag_5.setParent(parent);

      __JspTag_5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

      __JspTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class));

      currentTag = __JspTag_5;

      _jspx_eval__JspTag_5 = __JspTag_5.doStartTag();
      if (_jspx_eval__JspTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_5);
	  return true;
	}

      currentTag = __JspTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);

      __JspTag_5.release();

      return false;
    }

    /**
     * Spacer between the prompt cell and the image. It uses the same width value, "10", as
     * _jsp__tag439, so the two gaps in the row match.
     */
    private boolean _jsp__tag437(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_6 = null;
      int _jspx_eval__JspTag_6 = 0;
      if (null == __JspTag_6) {
	__JspTag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_6);
      }

      __JspTag_6.setPageContext(pageContext);
      __JspTag_6.setParent(parent);

      __JspTag_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = __JspTag_6;

      _jspx_eval__JspTag_6 = __JspTag_6.doStartTag();
      if (_jspx_eval__JspTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_6);
	  return true;
	}

      currentTag = __JspTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);

      __JspTag_6.release();

      return false;
    }

    /**
     * Image whose source comes from the nothing@servletRequest binding. It has no body.
     */
    private boolean _jsp__tag438(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ImageTag __JspTag_7 = null;
      int _jspx_eval__JspTag_7 = 0;
      if (null == __JspTag_7) {
	__JspTag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_7);
      }

      __JspTag_7.setPageContext(pageContext);
      __JspTag_7.setParent(parent);

      __JspTag_7.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", String.class));

      currentTag = __JspTag_7;

      _jspx_eval__JspTag_7 = __JspTag_7.doStartTag();
      if (_jspx_eval__JspTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_7);
	  return true;
	}

      currentTag = __JspTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);

      __JspTag_7.release();

      return false;
    }

    /**
     * Spacer between the image and the link cell. Its width matches _jsp__tag437.
     */
    private boolean _jsp__tag439(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_8 = null;
      int _jspx_eval__JspTag_8 = 0;
      if (null == __JspTag_8) {
	__JspTag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_8);
      }

      __JspTag_8.setPageContext(pageContext);
      __JspTag_8.setParent(parent);

      __JspTag_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = __JspTag_8;

      _jspx_eval__JspTag_8 = __JspTag_8.doStartTag();
      if (_jspx_eval__JspTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_8);
	  return true;
	}

      currentTag = __JspTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);

      __JspTag_8.release();

      return false;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the link from _jsp__tag441. Its attributes
     * are the same as the cell built in _jsp__tag432.
     */
    private boolean _jsp__tag440(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_9 = null;
      int _jspx_eval__JspTag_9 = 0;
      if (null == __JspTag_9) {
	__JspTag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_9);
      }

      __JspTag_9.setPageContext(pageContext);
      __JspTag_9.setParent(parent);

      __JspTag_9.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      __JspTag_9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = __JspTag_9;

      _jspx_eval__JspTag_9 = __JspTag_9.doStartTag();
      if (_jspx_eval__JspTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  do
	    {
bw.write(_wl_block92Bytes, "\n                           ");
            if (_jsp__tag441(request, response, pageContext, currentTag, __JspTag_9))
                return true;
bw.write(_wl_block56Bytes, "\n                         ");
	    } while (false);
	}
      if (__JspTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_9);
	  return true;
	}

      currentTag = __JspTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);

      __JspTag_9.release();

      return false;
    }

    /**
     * Link with the same destination and copied parameters as _jsp__tag433. Only its text binding
     * differs: it uses flashbackTime instead of flashbackLogging.
     */
    private boolean _jsp__tag441(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.db.tag.LinkTag __JspTag_10 = null;
      int _jspx_eval__JspTag_10 = 0;
      if (null == __JspTag_10) {
	__JspTag_10 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_10);
      }

      __JspTag_10.setPageContext(pageContext);
      __JspTag_10.setParent(parent);

      __JspTag_10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class));

      __JspTag_10.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

      // The text binding string is passed on as written; which bean and property it names is left
      // to the tag to resolve.
      __JspTag_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackTime@racDBBean@servletRequest", String.class));

      currentTag = __JspTag_10;

      _jspx_eval__JspTag_10 = __JspTag_10.doStartTag();
      if (_jspx_eval__JspTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      if (__JspTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_10);
	  return true;
	}

      currentTag = __JspTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);

      __JspTag_10.release();

      return false;
    }

    /**
     * Builds one row governed by the showStreamsPathStatus binding on defaultBean. Its five
     * children are written in the order called, with the whitespace blocks between them. If the
     * row's doStartTag returns SKIP_BODY, nothing inside it is written.
     */
    private boolean _jsp__tag442(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_11 = null;
      int _jspx_eval__JspTag_11 = 0;
      if (null == __JspTag_11) {
	__JspTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_11);
      }

      __JspTag_11.setPageContext(pageContext);
      __JspTag_11.setParent(parent);

      __JspTag_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStreamsPathStatus@defaultBean@servletRequest", String.class));

      currentTag = __JspTag_11;

      _jspx_eval__JspTag_11 = __JspTag_11.doStartTag();
      if (_jspx_eval__JspTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  do
	    {
// Unlike the blocks after it, this first block has no leading newline, so the first cell continues
// on the current output line.
bw.write(_wl_block135Bytes, "             ");
            if (_jsp__tag443(request, response, pageContext, currentTag, __JspTag_11))
                return true;
bw.write(_wl_block136Bytes, "\n\n             ");
            if (_jsp__tag445(request, response, pageContext, currentTag, __JspTag_11))
                return true;
bw.write(_wl_block34Bytes, "\n             ");
            if (_jsp__tag446(request, response, pageContext, currentTag, __JspTag_11))
                return true;
bw.write(_wl_block34Bytes, "\n             ");
            if (_jsp__tag447(request, response, pageContext, currentTag, __JspTag_11))
                return true;
bw.write(_wl_block136Bytes, "\n\n             ");
            if (_jsp__tag448(request, response, pageContext, currentTag, __JspTag_11))
                return true;
// The closing block steps the indentation back out after the last cell, before the row itself
// ends.
bw.write(_wl_block22Bytes, "\n\n    ");
	    } while (false);
	}
      if (__JspTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_11);
	  return true;
	}

      currentTag = __JspTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);

      __JspTag_11.release();

      return false;
    }

    /**
     * Right-aligned cell with wrapping disabled, wrapping the single child from _jsp__tag444.
     */
    private boolean _jsp__tag443(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      JspTag currentTag = activeTag;

      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_12 = null;
      int _jspx_eval__JspTag_12 = 0;
      if (null == __JspTag_12) {
	__JspTag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_12);
      }

      __JspTag_12.setPageContext(pageContext);
      __JspTag_12.setParent(parent);

      __JspTag_12.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

      __JspTag_12.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      currentTag = __JspTag_12;

      _jspx_eval__JspTag_12 = __JspTag_12.doStartTag();
      if (_jspx_eval__JspTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval__JspTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  do
	    {
// The indentation before the child is two characters deeper than the closing block after it, so
// the cell's contents sit nested inside the cell in the output.
bw.write(_wl_block35Bytes, "\n               ");
            if (_jsp__tag444(request, response, pageContext, currentTag, __JspTag_12))
                return true;
bw.write(_wl_block34Bytes, "\n             ");
	    } while (false);
	}
      if (__JspTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  currentTag = null;
          this._releaseTags(pageContext, __JspTag_12);
	  return true;
	}

      currentTag = __JspTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);

      __JspTag_12.release();

      return false;
    }
}
