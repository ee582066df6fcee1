package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through setPageContext, setParent, its attributes,
 * doStartTag and doEndTag. It returns true only when doEndTag asked to skip the rest of the page.
 * Every caller returns true at once on that result, so no further markup is written after any tag
 * in the chain stops the page.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {


  /**
   * Each byte array goes into outBase.write together with the same text as a string. A change to
   * one must be made to the other, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
  /**
   * Used once, after the last child of the row in _jsp__tag64. Its leading spaces differ from
   * _wl_block15Bytes.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " );
  

  /**
   * Builds the case named "true" under a SwitcherTag. _jsp__tag70 builds the DefaultTag that sits
   * beside it under a SwitcherTag. The body of this case is the single row built by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    CaseTag _jsp__tag9 = null;
    int __result2 = BodyTag.SKIP_BODY;

    // The handler is a local set to null just above, so this branch always runs. Every call gets a
    // fresh, injected instance, and no tag object is shared between calls.
    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing SwitcherTag while it
    // starts.
    _jsp__tag9.setParent((Tag)parent);
    _jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    __parent = _jsp__tag9;
    __result2 = _jsp__tag9.doStartTag();

    if( __result2 != Tag.SKIP_BODY ) {
      // CaseTag is a plain Tag, so no buffered body can be set up for it. A return of
      // EVAL_BODY_BUFFERED fails the request with JspTagException instead of writing the body
      // unbuffered.
      if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block12Bytes, "\n        ");

      if( _jsp__tag64(request, response, pageContext,__parent, _jsp__tag9) ) return true;
      
      outBase.write(_wl_block11Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is reported. Any other result runs the
    // pre-destroy callbacks first and only then calls release, so the callbacks still see the
    // tag's attributes before release clears them.
    if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag9).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    }
    return false;
  }

  /**
   * Lays out five items in one left-aligned row: a text link, a spacer 10 wide, the image, a
   * spacer 5 wide, and the prompt text. The order of the calls is the order on the page, with
   * whitespace written between them.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    RowLayoutTag _jsp__tag11 = null;
    int __result31 = BodyTag.SKIP_BODY;

    if( _jsp__tag11 == null ) {
      _jsp__tag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent((Tag)parent);
    _jsp__tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __parent = _jsp__tag11;
    __result31 = _jsp__tag11.doStartTag();

    if( __result31 != Tag.SKIP_BODY ) {
      if( __result31 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag65(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag66(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag67(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag68(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag69(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      // The text after the last child has extra leading spaces, so it uses its own block instead
      // of _wl_block15Bytes.
      outBase.write(_wl_block29Bytes, "            \n          ");
    }

    if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag11).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag13 = null;
    int __result59 = BodyTag.SKIP_BODY;

    if( _jsp__tag13 == null ) {
      _jsp__tag13 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent((Tag)parent);
    // The text, link target and visibility are given as binding names rather than fixed values.
    // They come from the bound data when the tag renders, not from this page.
    _jsp__tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jsp__tag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __parent = _jsp__tag13;
    __result59 = _jsp__tag13.doStartTag();

    if( __result59 != Tag.SKIP_BODY ) {
      if( __result59 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");
    }

    if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag13).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
    }
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    SpacerTag _jsp__tag15 = null;
    int __result83 = BodyTag.SKIP_BODY;

    if( _jsp__tag15 == null ) {
      _jsp__tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent((Tag)parent);
    _jsp__tag15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __parent = _jsp__tag15;
    __result83 = _jsp__tag15.doStartTag();

    // A spacer has no body content, so nothing is written here even when the body is evaluated.
    if( __result83 != Tag.SKIP_BODY ) {
      if( __result83 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag15).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
    }
    return false;
  }

  /**
   * The image is a centered link drawn at 15 by 15. A click runs the page script
   * submitFooter('false').
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    ImageTag _jsp__tag17 = null;
    int __result107 = BodyTag.SKIP_BODY;

    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent((Tag)parent);
    _jsp__tag17.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    // The tooltip is bound rather than fixed. It uses showPackInfo, as do the prompt text and the
    // packevent form value.
    _jsp__tag17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jsp__tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    // A destination of "#" keeps the browser on the current page, so the click acts only through
    // the onClick script.
    _jsp__tag17.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    _jsp__tag17.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    _jsp__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    _jsp__tag17.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // Both a fixed rendered value of false and a rendered binding are given. ImageTag decides how
    // the two combine, so change them together.
    _jsp__tag17.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    _jsp__tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parent = _jsp__tag17;
    __result107 = _jsp__tag17.doStartTag();

    if( __result107 != Tag.SKIP_BODY ) {
      if( __result107 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag17).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
    }
    return false;
  }

  /**
   * Spacer 5 wide between the image and the prompt text. The wider gap of 10 before the image
   * comes from _jsp__tag66.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    SpacerTag _jsp__tag19 = null;
    int __result131 = BodyTag.SKIP_BODY;

    if( _jsp__tag19 == null ) {
      _jsp__tag19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent((Tag)parent);
    _jsp__tag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __parent = _jsp__tag19;
    __result131 = _jsp__tag19.doStartTag();

    if( __result131 != Tag.SKIP_BODY ) {
      if( __result131 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag19).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    }
    return false;
  }

  /**
   * Prompt text in the OraPromptText style class. It has no link and no rendered binding, so it is
   * shown whenever the row is.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag21 = null;
    int __result153 = BodyTag.SKIP_BODY;

    if( _jsp__tag21 == null ) {
      _jsp__tag21 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent((Tag)parent);
    _jsp__tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    _jsp__tag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    __parent = _jsp__tag21;
    __result153 = _jsp__tag21.doStartTag();

    if( __result153 != Tag.SKIP_BODY ) {
      if( __result153 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag21).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
    }
    return false;
  }

  /**
   * The DefaultTag beside the "true" case under the SwitcherTag. It holds one row with a single
   * text link, built by _jsp__tag71 and _jsp__tag72.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    DefaultTag _jsp__tag23 = null;
    int __result177 = BodyTag.SKIP_BODY;

    if( _jsp__tag23 == null ) {
      _jsp__tag23 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent((Tag)parent);
    __parent = _jsp__tag23;
    __result177 = _jsp__tag23.doStartTag();

    if( __result177 != Tag.SKIP_BODY ) {
      if( __result177 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block12Bytes, "\n        ");

      if( _jsp__tag71(request, response, pageContext,__parent, _jsp__tag23) ) return true;
      
      outBase.write(_wl_block11Bytes, "\n      ");
    }

    if( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag23).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
      _jsp__tag23.release();
    }
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    RowLayoutTag _jsp__tag25 = null;
    int __result199 = BodyTag.SKIP_BODY;

    if( _jsp__tag25 == null ) {
      _jsp__tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent((Tag)parent);
    _jsp__tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __parent = _jsp__tag25;
    __result199 = _jsp__tag25.doStartTag();

    if( __result199 != Tag.SKIP_BODY ) {
      if( __result199 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag72(request, response, pageContext,__parent, _jsp__tag25) ) return true;
      
      // The closing whitespace is one level shallower than the whitespace inside the row, which is
      // why it uses _wl_block12Bytes.
      outBase.write(_wl_block12Bytes, "\n        ");
    }

    if( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag25).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
      _jsp__tag25.release();
    }
    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag65, so this branch shows the same text link without the
   * image and the prompt.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag27 = null;
    int __result225 = BodyTag.SKIP_BODY;

    if( _jsp__tag27 == null ) {
      _jsp__tag27 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent((Tag)parent);
    _jsp__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __parent = _jsp__tag27;
    __result225 = _jsp__tag27.doStartTag();

    if( __result225 != Tag.SKIP_BODY ) {
      if( __result225 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");
    }

    if( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag27).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
      _jsp__tag27.release();
    }
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound to the event of showPackInfo. Its
   * parent is a DataScopeTag, not the switcher.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    FormValueTag _jsp__tag29 = null;
    int __result251 = BodyTag.SKIP_BODY;

    if( _jsp__tag29 == null ) {
      _jsp__tag29 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent((Tag)parent);
    _jsp__tag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

    _jsp__tag29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __parent = _jsp__tag29;
    __result251 = _jsp__tag29.doStartTag();

    // This FormValueTag has no body, so its start and end run back to back.
    if( __result251 != Tag.SKIP_BODY ) {
      if( __result251 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag29.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag29).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
      _jsp__tag29.release();
    }
    return false;
  }

}
