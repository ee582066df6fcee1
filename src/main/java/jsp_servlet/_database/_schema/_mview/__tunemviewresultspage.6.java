package jsp_servlet._database._schema._mview;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag's doEndTag
 * answered SKIP_PAGE (5). Callers must then return true at once, so no further output is written
 * for the request.
 */
public final class __tunemviewresultspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each array must stay equal to the
   * string passed with it in bw.write, or the byte and character outputs will differ.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page's writer is a ByteWriter. The pre-encoded
    // blocks depend on that.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;

      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      // By the JSP tag lifecycle, pageContext and parent are set before any attribute setter and
      // before doStartTag.
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      // _activeTag tracks the innermost open tag. It is handed to child methods as their activeTag
      // argument.
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      // Zero is SKIP_BODY. Any other value asks for the body, and this tag has none to write.
      if (__result__tag49 != 0) {
        // A return of 2 (EVAL_BODY_BUFFERED) is refused because these tag classes are not
        // BodyTags. There is no BodyContent to buffer into.
        if (__result__tag49 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair,
      // and true ends rendering up the whole call chain.
      if (__tag49.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      // On EVAL_PAGE the active tag falls back to the parent. preDestroy is paired with the inject
      // done when the tag was created.
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;

      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      // Width 10 here and in _jsp__tag55. _jsp__tag57 uses 5, so the gaps in a row are not all
      // equal.
      __tag50.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0) {
        if (__result__tag50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag51 = null;
    int __result__tag51 = 0;

      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      // This expand image pairs with the minimize image in _jsp__tag56. Both share the same
      // shortDesc and rendered binding keys and differ only in source and in the argument to
      // submitFooter ('true' here, 'false' there). Change both together.
      __tag51.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
      __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tag51.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tag51.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tag51.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag51.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag51.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
      // The static rendered value is "false" and a rendered binding is also set. Keep both values
      // when editing.
      __tag51.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0) {
        if (__result__tag51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
SwitcherTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag52 = null;
    int __result__tag52 = 0;

      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      // This case is named "true" under a SwitcherTag. _jsp__tag59 supplies that switcher's
      // DefaultTag branch.
      __tag52.setName((String)JspRuntimeUtils.convertType( "true", String.class ));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0) {
        if (__result__tag52 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written only when doStartTag returned EVAL_BODY_INCLUDE: leading whitespace,
        // the nested row layout, then trailing whitespace.
        bw.write( _wl_block9Bytes, "\n        " );
        // If the child hit SKIP_PAGE, this method returns at once. This tag's doEndTag is then
        // never called.
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

        bw.write( _wl_block8Bytes, "\n      " );
      }
      if (__tag52.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
CaseTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;

      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      _activeTag = __tag53;
      // Children render in this order: text, 10-wide spacer, minimize image, 5-wide spacer, pack
      // message text. Every child is preceded by the same whitespace block.
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block10Bytes, "\n          " );
        // Each child call can end the page. Any later children and this tag's doEndTag are then
        // skipped.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
          return true;

        // The last block differs from the others in its leading spaces. Keep it as a separate
        // array.
        bw.write( _wl_block23Bytes, "            \n          " );
      }
      if (__tag53.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;

      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      // These setters take binding keys, not literal text. Unlike _jsp__tag49, this text also
      // carries a rendered binding.
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // StyledTextTag writes whitespace as its body when doStartTag asks for one. The other leaf
        // tags write nothing.
        bw.write( _wl_block10Bytes, "\n          " );
      }
      if (__tag54.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag55 = null;
    int __result__tag55 = 0;

      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
  }

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag56 = null;
    int __result__tag56 = 0;

      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
      __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tag56.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tag56.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tag56.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag56.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag56.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
      __tag56.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
  }

  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag57 = null;
    int __result__tag57 = 0;

      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0) {
        if (__result__tag57 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
  }

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;

      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      // The message text comes from the same showPackInfo binding source as the two images. The
      // style class is a fixed literal.
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
      __tag58.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class ));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
        if (__result__tag58 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
SwitcherTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag59 = null;
    int __result__tag59 = 0;

      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      // DefaultTag takes no attributes; only pageContext and parent are set. Its body is the
      // single nested tag from _jsp__tag60.
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block9Bytes, "\n        " );
        // As in _jsp__tag52, a SKIP_PAGE from the child returns before this tag's doEndTag.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;

        bw.write( _wl_block8Bytes, "\n      " );
      }
      if (__tag59.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;
  }

}
