package jsp_servlet._database._schema._mview;

/**
 * Each row built here is a RowLayoutTag holding one left-aligned CellFormatTag, which holds one
 * RadioButtonTag. Every _jsp__tagNNN method returns true only when some tag in its subtree
 * returned SKIP_PAGE; callers must then return true at once and write nothing more.
 */
public final class __refreshpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text written around nested tags so the output keeps the page's layout. Each array
   * is computed once, when the class loads, and is always written together with the same text as a
   * string.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  
  /**
   * Emits a left-aligned cell under the given row and renders the refreshMethod "primaryKey"
   * button inside it. It returns true if the page must stop.
   */
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter, so the write(byte[], String) calls
      // below are available. This holds only while no buffering body tag wraps this output.
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      // Setting __currentTag only changes this method's copy of the parameter; its one effect is
      // the value passed to the child call below.
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      // The CellFormatTag class does not implement BodyTag, so a buffered body cannot be set up
      // for it. Returning EVAL_BODY_BUFFERED is treated as an error rather than being ignored.
      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The bytes and the string passed with them carry the same text; keep the two identical
          // if either changes.
          __bodyContentOut.write(_wl_block37Bytes, "\n                   ");
          // A child returning true means the page is being skipped. This cell's end tag and its
          // trailing text are deliberately not run in that case.
          if (_jsp__tag102(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
      // are never reached for this tag as well.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      // Normal end: the tag is finished here, preDestroy first, then release. Nothing may use
      // __tag after release().
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshMethod button with value "primaryKey". It shares its name and its selected-value
   * binding with the "rowID" button in _jsp__tag105, so keep both in step or they stop acting as
   * one choice.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryKey", java.lang.String.class));
      // The three parts are joined with "@". For example, "refreshMethod" + "@" + "objectBean" +
      // "@" + "servletRequest" gives "refreshMethod@objectBean@servletRequest".
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      // The label comes from the MVIEW_PRIMARY_KEY entry, read through the binding
      // "MVIEW_PRIMARY_KEY@mvMsgs".
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_PRIMARY_KEY" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      // The body of a radio button is empty, so only the EVAL_BODY_BUFFERED error check is done
      // here. Nothing is written between the start and end tags.
      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the "rowID" button. It returns true if
   * the page must stop.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          // A true result skips this row's doEndTag and its closing whitespace, exactly as in
          // _jsp__tag101.
          if (_jsp__tag104(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "rowID" button. Its leading whitespace is one block deeper than
   * in the other cells (_wl_block38Bytes).
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block38Bytes, "\n                     ");
          if (_jsp__tag105(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshMethod button with value "rowID". Unlike the "primaryKey" button, it has a disabled
   * binding, so only this option can be turned off.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowID", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ROW_ID" + "@" + "mvMsgs", java.lang.String.class));
      // The disabled state follows "editing@objectBean@servletRequest". The "primaryKey" button
      // has no such binding, so it stays enabled in every case.
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the refreshInterval "onDemand" button.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag109(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "onDemand" button. It uses the same indentation blocks as
   * _jsp__tag101.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block37Bytes, "\n                   ");
          if (_jsp__tag110(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshInterval button with value "onDemand". It shares its name and its selected-value
   * binding with the "onEachCommit" button in _jsp__tag113.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onDemand", java.lang.String.class));
      // The short description and the visible text both come from the same MVIEW_ON_DEMAND entry,
      // so a change to that message shows in both places.
      __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_DEMAND" + "@" + "mvMsgs", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      // Each refreshInterval button has its own disable flag: this one reads disableOnDemand, and
      // the "onEachCommit" button reads disableOnCommit. Either can be off on its own.
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOnDemand" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_DEMAND" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the refreshInterval "onEachCommit"
   * button.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag112(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "onEachCommit" button. Its leading whitespace is
   * _wl_block43Bytes, which no other cell here uses.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block43Bytes, "\n                  ");
          if (_jsp__tag113(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshInterval button with value "onEachCommit". Its short description and its text both
   * come from MVIEW_ON_EACH_COMMIT, and it is disabled through disableOnCommit.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onEachCommit", java.lang.String.class));
      __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_EACH_COMMIT" + "@" + "mvMsgs", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOnCommit" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_EACH_COMMIT" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
}
