package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a confirmation page as nested tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and its children. It returns true when a tag ended with SKIP_PAGE, and every caller
 * then returns true at once, so no further output is written.
 */
public final class __dvpolicymgmtconfirmjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Each block is written along with the same text as a String, so the bytes and the string must
    * always change together. They hold only whitespace between tags, so they affect layout only,
    * never content.
    */
   private static final byte[] _wl_block37Bytes = _getBytes( "\n\n                            ");
   private static final byte[] _wl_block38Bytes = _getBytes( "\n                            ");
   private static final byte[] _wl_block39Bytes = _getBytes( "\n                              ");
   private static final byte[] _wl_block40Bytes = _getBytes( "                      \t\t\n                                        ");
   private static final byte[] _wl_block41Bytes = _getBytes( "   \n                              ");
   private static final byte[] _wl_block42Bytes = _getBytes( "\n\n\n                            ");
   private static final byte[] _wl_block46Bytes = _getBytes( "\n                             ");
   private static final byte[] _wl_block48Bytes = _getBytes( "\n\n                             ");
   private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t\t\t");
   private static final byte[] _wl_block53Bytes = _getBytes( "\n\n\t\t\t    ");
   private static final byte[] _wl_block54Bytes = _getBytes( "\n\t\t\t     ");
   /**
    * A left-aligned cell holding one styled text item. A true result means the page is being
    * abandoned and the caller must stop rendering.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag137
      int __jsp__result = 0;

      // The variable was set to null just above, so a new tag instance is always built per call.
      // Tags are never reused across calls or requests.
      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs before setPageContext and before any attribute is set, so injected
        // members exist before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      // The parent link lets the tag reach its enclosing ContentsTag through getParent, so it must
      // be set before doStartTag.
      __jsp__tag.setParent( parent);

      // The value is a String literal converted to String, so it passes through as written. Only
      // attribute setters called before doStartTag take effect for this render.
      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag. A buffered-body result from doStartTag is a
        // contract breach, so it fails the request rather than being ignored.
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block40Bytes, "                      \t\t\n                                        ");
        // On true the child has already released the tags up its chain, so this tag is left
        // without doEndTag or release and control unwinds straight out.
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block41Bytes, "   \n                              ");
      }
      // SKIP_PAGE releases this tag and its ancestors through _releaseTags instead of the normal
      // preDestroy and release below, then reports it upward.
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      // preDestroy comes before release so cleanup of injected members still sees the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;  // _jsp__tag138
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // The text is bound rather than literal. The part before '@' is the key and the part after
      // names where it is looked up, so both must match the message source.
      __jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT@dvPolicyMgmtMsgs", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      // This tag has no body in the page. Even if doStartTag asks for one, nothing is written
      // between start and end.
      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A row holding one contents block (140), with the same whitespace block written on each side.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;  // _jsp__tag139
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag140(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * Contents wrapping the left-aligned cell at 141, which in turn holds the options table.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;  // _jsp__tag140
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A left-aligned cell around the table at 142. The closing whitespace differs from the opening
    * one.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag141
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag142(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block54Bytes, "\n\t\t\t     ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The options table. Its three rows (143, 154, 165) render in that fixed order, and a skip from
    * any row stops the later rows from rendering at all.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag = null;  // _jsp__tag142
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // Padding and spacing are passed as the strings "1", not numbers. The tag interprets them.
      __jsp__tag.setCellPadding((java.lang.String)JspRuntimeUtils.convertType( "1", String.class));
      __jsp__tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "1", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, "\n\n                            ");
        if (_jsp__tag143(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block42Bytes, "\n\n\n                            ");
        if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block42Bytes, "\n\n\n                            ");
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block53Bytes, "\n\n\t\t\t    ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * First table row, holding a single contents block (144).
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;  // _jsp__tag143
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag144(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * One line of the table: the label cell (145) followed by the switcher (147). If the label cell
    * asks to skip the page, the switcher is never reached.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;  // _jsp__tag144
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        if (_jsp__tag145(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block48Bytes, "\n\n                             ");
        if (_jsp__tag147(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                            ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The label cell is right-aligned and takes 35% of the row width, leaving 65% for the
    * switcher's output.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag = null;  // _jsp__tag145
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", String.class));
      __jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "35%", String.class));
      // Passing "false" to a disabled flag means wrapping stays on, so long label text can break
      // across lines within the 35% column.
      __jsp__tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "false", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag146(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block39Bytes, "\n                              ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * Instruction-styled text for the revert-on-failure label. It has no body and writes nothing
    * between its start and end.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;  // _jsp__tag146
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      __jsp__tag.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType( "instruction", String.class));
      // The key and the message source after '@' must both exist or the label renders from a
      // failed lookup.
      __jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT@dvPolicyMgmtMsgs", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * The switcher's child is chosen by the value bound from REVERT_ON_FAILURE_STATE in the
    * request. Both case methods (148, then 151) are always called here, and any choice between
    * them is left to the tags.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;  // _jsp__tag147
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // The binding reads from the servlet request, so whatever sets REVERT_ON_FAILURE_STATE must
      // do so before this page renders.
      __jsp__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "REVERT_ON_FAILURE_STATE@servletRequest", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag148(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
        if (_jsp__tag151(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

   /**
    * A case named "true". The name is a string that is matched against the switcher's bound value,
    * so a value such as "TRUE" or "1" is a different name.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;  // _jsp__tag148
      int __jsp__result = 0;

      if( __jsp__tag == null) {
        __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);
      }
      // initialize __jsp__tag
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( parent);

      // The string "true" here is a case label, not a boolean. Changing it changes which request
      // value selects this case.
      __jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", String.class));
      currentTag = __jsp__tag;
      __jsp__result = __jsp__tag.doStartTag(); 

      if (__jsp__result != Tag.SKIP_BODY) {
        if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block39Bytes, "\n                              ");
        // The case body is the tag at 149. A skip from it unwinds through this case and the
        // switcher without rendering the case at 151.
        if (_jsp__tag149(request, response, pageContext, currentTag, __jsp__tag))
          return true;
        bw.write(_wl_block46Bytes, "\n                             ");
      }
      if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag);
        return true;
      }
      currentTag = __jsp__tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
      __jsp__tag.release();
      return false;
    }

}
