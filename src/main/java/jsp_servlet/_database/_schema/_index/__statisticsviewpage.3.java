package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods for the statistics view page: each one starts a tag,
 * writes its nested content, and releases the tag.
 */
public final class __statisticsviewpage extends JspBase implements StaleIndicator
{
  /**
   * Each array holds a whitespace run from the page text, turned into bytes once when the class
   * loads. Every write below passes an array together with the same text as a string, so the two
   * must stay identical.
   */
  private static final byte _wl_block1Bytes [] = _getBytes("\n");
  private static final byte _wl_block4Bytes [] = _getBytes("\n  ");
  private static final byte _wl_block12Bytes [] = _getBytes("\n            ");
  private static final byte _wl_block13Bytes [] = _getBytes("\n              ");
  private static final byte _wl_block14Bytes [] = _getBytes("\n         ");
  private static final byte _wl_block16Bytes [] = _getBytes("\n           ");
  private static final byte _wl_block17Bytes [] = _getBytes("\n             ");


  /**
   * Runs the ScriptTag that loads /database/utils.js. It returns true only when the tag asked to
   * skip the rest of the page, and the caller must then stop writing output. The tag sits at the
   * top level, so it gets a null parent and the parent argument goes unused.
   */
  private final boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    // The variable was set to null just above, so this branch always runs. A new handler is
    // created and injected on every call, and no handler state carries over from an earlier call.
    if (__tag0 == null) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag0.setPageContext( pageContext);
    __tag0.setParent( null);
    __tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType( "/database/utils.js" , java.lang.String.class ) );
    // _activeTag is a local copy. Nested calls receive it as their active tag, and the caller
    // never sees these reassignments.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag does not implement BodyTag, so no body buffer is ever set up for it. A request for
    // a buffered body has nowhere to go, so it becomes a JspTagException instead of being ignored.
    // Any other result falls through to doEndTag, because this tag has no body text to write.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result stops the whole page. The active tag is cleared, _releaseTags takes over
    // cleanup of this handler, and true goes back so each caller up the chain stops as well.
    // Otherwise false lets the caller go on to the next sibling.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag0);
      return true;
    }
    // On the normal path, preDestroy undoes the inject done at creation and the handler is then
    // released. The skip path above leaves both steps to _releaseTags.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }


  /**
   * Runs the BundleTag that registers the PartitionsMsg bundle under the name pmsgs inside a
   * RenderingContextTag. It returns true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext);
    __tag2.setParent( parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "pmsgs" , java.lang.String.class ) );
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.PartitionsMsg" , java.lang.String.class ) );
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }


  /**
   * Runs the SetURLEncoderTag with id renderingContext inside a RenderingContextTag. It returns
   * true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext);
    __tag3.setParent( parent);
    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ) );
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }


  /**
   * Runs the MetaContainerTag and, inside its body, the HeadTag from _jsp__tag6. It returns true
   * if either of them asks to skip the page.
   */
  private final boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext( pageContext);
    __tag5.setParent( parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. In that case both
    // whitespace runs and the nested tag are left out, but doEndTag still runs.
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. This tag then returns
      // at once and does not write its closing whitespace. It also skips its own doEndTag,
      // preDestroy and release.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }


  /**
   * Runs the HeadTag with a title binding inside a MetaContainerTag. It returns true only on
   * SKIP_PAGE.
   */
  private final boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext);
    __tag6.setParent( parent);
    __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "STORAGE_TITLE@uixIndexBundle@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }


  /**
   * Runs a FormValueTag named value inside a FormTag. This is the same as _jsp__tag10 except for
   * the name. It returns true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext( pageContext);
    __tag9.setParent( parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ) );
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }


  /**
   * Runs a FormValueTag named source inside a FormTag. This is the same as _jsp__tag9 except for
   * the name. It returns true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext( pageContext);
    __tag10.setParent( parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType( "source" , java.lang.String.class ) );
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }


  /**
   * Runs the GlobalButtonsTag with the DataScopeTag from _jsp__tag13 nested in its body. It
   * returns true if either of them asks to skip the page.
   */
  private final boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext( pageContext);
    __tag12.setParent( parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }


  /**
   * Runs a DataScopeTag inside GlobalButtonsTag. It sets no attributes and has no body. It returns
   * true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext( pageContext);
    __tag13.setParent( parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }


  /**
   * Runs the GlobalButtonBarTag inside a StackLayoutTag. It is the top of a three-level chain:
   * this tag, then ContentsTag (_jsp__tag22), then GlobalButtonTag (_jsp__tag23). A SKIP_PAGE at
   * any level returns true through all three.
   */
  private final boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext( pageContext);
    __tag21.setParent( parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing runs differ on purpose. The opening run is a newline plus 12
      // spaces to indent the nested tag, and the closing run is a newline plus 9 spaces so the
      // output after the body lines up with this tag.
      bw.write( _wl_block12Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }


  /**
   * Runs the ContentsTag, whose child data comes from a binding on the servlet request, with one
   * GlobalButtonTag nested in its body. It returns true if either of them asks to skip the page.
   */
  private final boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext( pageContext);
    __tag22.setParent( parent);
    __tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening run here is a newline plus 14 spaces. The closing run, a newline plus 12
      // spaces, is the same text the parent writes before this tag.
      bw.write( _wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }


  /**
   * Runs the GlobalButtonTag, a leaf with no body. Its text, destination, rendered and selected
   * values are given as bindings named after those attributes. It returns true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext( pageContext);
    __tag23.setParent( parent);
    __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
    __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
    __tag23.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }


  /**
   * Runs a SpacerTag of height "1" inside a StackLayoutTag. The height is passed as a string and
   * not as a number. It returns true only on SKIP_PAGE.
   */
  private final boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext( pageContext);
    __tag24.setParent( parent);
    __tag24.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class ) );
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }


  /**
   * Runs the TabBarTag inside a StackLayoutTag, with _jsp__tag26 nested in its body. It returns
   * true if either of them asks to skip the page.
   */
  private final boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext( pageContext);
    __tag25.setParent( parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening run is a newline plus 13 spaces, and the closing run is a newline plus 11
      // spaces.
      bw.write( _wl_block17Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n           ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

}
