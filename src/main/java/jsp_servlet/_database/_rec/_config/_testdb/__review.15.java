package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a nested one, got SKIP_PAGE from doEndTag. Every caller returns true straight
 * away in that case, so the signal climbs the nesting and no further output is written.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded form of the whitespace literal beside it. Every write passes
     * both the array and its literal, so the literal at a call must match the one the array was
     * built from. From block 42 up to 54 each block indents four spaces deeper than the one
     * before.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                        \n                                                                        ");
    private static final byte[] _wl_block72Bytes = _getBytes(" \n                                                                                ");
    private static final byte[] _wl_block73Bytes = _getBytes(" \n                                                            ");


    /**
     * Spacer under a ContentsTag parent. It has no body, so only doStartTag and doEndTag do any
     * work.
     */
    private boolean _jsp__tag173(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

      // spacer, 10 x 10
      int __result__tag173 = 0;
      SpacerTag __tag173 = null;
    
      // The local is always null at this point, so every call builds a fresh tag and runs
      // injection on it. No instance is shared between calls.
      if (__tag173 == null) {
        __tag173 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag173);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires.
      __tag173.setPageContext(pageContext);
      __tag173.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag173.setHeight((String)JspRuntimeUtils.convertType(
            "10",String.class));
      __tag173.setWidth((String)JspRuntimeUtils.convertType(
            "10",String.class));
      _activeTag = __tag173;
      __result__tag173 = __tag173.doStartTag();
      // Only a BodyTag can take a buffered body, so that result is rejected. Any other non-skip
      // result is accepted, and since this tag has no body nothing more is written.
      if (__result__tag173 != Tag.SKIP_BODY) {
        if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      // On SKIP_PAGE the tags are handed to _releaseTags and true is returned at once, so
      // preDestroy and release below are not reached on this path.
      if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag173);
        return true;
      }
      _activeTag = __tag173.getParent();
    
      // Normal end. preDestroy runs before release, and false tells the caller to keep rendering.
      DependencyInjectionHelper.preDestroy(pageContext,__tag173);
      __tag173.release();
      return false;
    }

    /**
     * Button under a ContentsTag parent. It has no body and follows the same start, end and
     * cleanup order as _jsp__tag173.
     */
    private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // button showing the filtered parameters
      int __result__tag174 = 0;
      ButtonTag __tag174 = null;
    
      if (__tag174 == null) {
        __tag174 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // Short description and text take the same binding, so changing only one makes them differ.
      __tag174.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "SHOW_FILTERED_PARAMS@testDBMsgs",String.class));
      __tag174.setTextBinding((String)JspRuntimeUtils.convertType(
            "SHOW_FILTERED_PARAMS@testDBMsgs",String.class));
      __tag174.setOnClickBinding((String)JspRuntimeUtils.convertType(
            "lovDestForFilteredParams@servletRequest",String.class));
      _activeTag = __tag174;
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != Tag.SKIP_BODY) {
        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag174);
        return true;
      }
      _activeTag = __tag174.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
      return false;
    }

    /**
     * Same behaviour as _jsp__tag173, with its own tag instance per call.
     */
    private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // spacer, 10 x 10
      int __result__tag175 = 0;
      SpacerTag __tag175 = null;
    
      if (__tag175 == null) {
        __tag175 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag175);
      }
      __tag175.setPageContext(pageContext);
      __tag175.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag175.setHeight((String)JspRuntimeUtils.convertType(
            "10",String.class));
      __tag175.setWidth((String)JspRuntimeUtils.convertType(
            "10",String.class));
      _activeTag = __tag175;
      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != Tag.SKIP_BODY) {
        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag175);
        return true;
      }
      _activeTag = __tag175.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag175);
      __tag175.release();
      return false;
    }

    /**
     * The body runs both case children in order, with indentation writes between them. A true from
     * either returns at once, so this switcher's doEndTag, preDestroy and release are skipped.
     */
    private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // switcher on the database storage type
      int __result__tag182 = 0;
      SwitcherTag __tag182 = null;
    
      if (__tag182 == null) {
        __tag182 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
      }
      __tag182.setPageContext(pageContext);
      __tag182.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag182.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "databaseStorageType@TestDBUI@servletRequest",String.class));
      _activeTag = __tag182;
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // The write before a child uses the child's indent, and the last write drops back one
        // level. For example, block 43 here precedes each case and block 42 closes the switcher,
        // so the output text nests like the markup.
        bw.write(_wl_block43Bytes, "\n                                                        ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                        ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag182))
          return true;
        bw.write(_wl_block42Bytes, "\n                                                    ");
      }
      
      if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag182);
        return true;
      }
      _activeTag = __tag182.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag182);
      __tag182.release();
      return false;
    }

    /**
     * Case named "0" under the storage-type switcher. Its only child is the stack layout in
     * _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // case "0"
      int __result__tag183 = 0;
      CaseTag __tag183 = null;
    
      if (__tag183 == null) {
        __tag183 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag183.setName((String)JspRuntimeUtils.convertType(
            "0",String.class));
      _activeTag = __tag183;
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 44 indents the child one level past this case. Block 43 afterwards returns to the
        // case's own depth.
        bw.write(_wl_block44Bytes, "\n                                                            ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                        ");
      }
      
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag183);
        return true;
      }
      _activeTag = __tag183.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag183);
      __tag183.release();
      return false;
    }

    /**
     * Stack layout inside case "0". Its single child is the labeled field layout in _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag184 = 0;
      StackLayoutTag __tag184 = null;
    
      if (__tag184 == null) {
        __tag184 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag184;
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block45Bytes, "\n                                                                ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184))
          return true;
        // Unlike the other closing writes, block 73 begins with a space before its newline.
        bw.write(_wl_block73Bytes, " \n                                                            ");
      }
      
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
        return true;
      }
      _activeTag = __tag184.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag184);
      __tag184.release();
      return false;
    }

    /**
     * Labeled field layout inside the stack layout. Its single child is the contents tag in
     * _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag185 = 0;
      LabeledFieldLayoutTag __tag185 = null;
    
      if (__tag185 == null) {
        __tag185 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag185);
      }
      __tag185.setPageContext(pageContext);
      __tag185.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag185;
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block49Bytes, "\n                                                                    ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                                ");
      }
      
      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
        return true;
      }
      _activeTag = __tag185.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag185);
      __tag185.release();
      return false;
    }

    /**
     * Contents tag that holds the file-format switcher. A true from _jsp__tag187 ends this method
     * before doEndTag.
     */
    private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag186 = 0;
      ContentsTag __tag186 = null;
    
      if (__tag186 == null) {
        __tag186 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag186;
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 70 writes two indented lines before the switcher rather than one.
        bw.write(_wl_block70Bytes, "\n                                                                        \n                                                                        ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        bw.write(_wl_block49Bytes, "\n                                                                    ");
      }
      
      if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
        return true;
      }
      _activeTag = __tag186.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag186);
      __tag186.release();
      return false;
    }

    /**
     * The file-format switcher is only reached inside case "0" of the storage-type switcher,
     * through stack layout, labeled field layout and contents. Any change to that chain's parents
     * changes where it renders.
     */
    private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // switcher on the database file format
      int __result__tag187 = 0;
      SwitcherTag __tag187 = null;
    
      if (__tag187 == null) {
        __tag187 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag187.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "databaseFileFormat@TestDBUI@servletRequest",String.class));
      _activeTag = __tag187;
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 51 precedes each of the two cases and block 50 closes, one level shallower.
        bw.write(_wl_block51Bytes, "\n                                                                            ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block51Bytes, "\n                                                                            ");
        if (_jsp__tag194(request, response, pageContext, _activeTag, __tag187))
          return true;
        bw.write(_wl_block50Bytes, "\n                                                                        ");
      }
      
      if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
        return true;
      }
      _activeTag = __tag187.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag187);
      __tag187.release();
      return false;
    }

    /**
     * Case named "0" under the file-format switcher. Its only child is the stack layout in
     * _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      // case "0"
      int __result__tag188 = 0;
      CaseTag __tag188 = null;
    
      if (__tag188 == null) {
        __tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      __tag188.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      __tag188.setName((String)JspRuntimeUtils.convertType(
            "0",String.class));
      _activeTag = __tag188;
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
        if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 52 indents the child one level past this case. Block 51 afterwards returns to the
        // case's depth.
        bw.write(_wl_block52Bytes, "\n                                                                                ");
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
          return true;
        bw.write(_wl_block51Bytes, "\n                                                                            ");
      }
      
      if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
        return true;
      }
      _activeTag = __tag188.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag188);
      __tag188.release();
      return false;
    }

    /**
     * Stack layout inside the file-format case "0". Its single child is the labeled field layout
     * in _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag189 = 0;
      StackLayoutTag __tag189 = null;
    
      if (__tag189 == null) {
        __tag189 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      __tag189.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag189;
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        bw.write(_wl_block53Bytes, "\n                                                                                    ");
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
          return true;
        // As in _jsp__tag184, the closing block starts with a space before its newline.
        bw.write(_wl_block72Bytes, " \n                                                                                ");
      }
      
      if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
        return true;
      }
      _activeTag = __tag189.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag189);
      __tag189.release();
      return false;
    }

    /**
     * Labeled field layout inside the stack layout. Its single child is _jsp__tag191, and a true
     * from that call returns before this tag's doEndTag.
     */
    private boolean _jsp__tag190(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      int __result__tag190 = 0;
      LabeledFieldLayoutTag __tag190 = null;
    
      if (__tag190 == null) {
        __tag190 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      __tag190.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = __tag190;
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != Tag.SKIP_BODY) {
        if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Block 54 is the deepest indent here. Block 53 afterwards returns to this tag's own
        // depth.
        bw.write(_wl_block54Bytes, "\n                                                                                        ");
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190))
          return true;
        bw.write(_wl_block53Bytes, "\n                                                                                    ");
      }
      
      if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
        return true;
      }
      _activeTag = __tag190.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,__tag190);
      __tag190.release();
      return false;
    }

}
