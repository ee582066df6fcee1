package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page class. Each _jsp__tagN method renders one custom tag with fixed attributes, then its nested
 * tags. It builds a new tag instance on every call.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator {

  /**
   * These template whitespace blocks are encoded once when the class loads. They are shared by
   * every method that writes the same text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders one CaseTag named "false" under the given switcher, then its nested text. Returns true
   * only when this tag or a nested one asked to skip the rest of the page. The caller must then
   * return at once and write nothing more.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      // tag is always null at this point, so every call builds and injects a fresh instance. No
      // tag object is reused between calls or requests.
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Case names in this page are the strings "false" and "true". They pair with the value the
      // enclosing switcher reads through its child-name binding, so they must stay in that text
      // form.
      tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      // _activeTag is handed to nested tags as their active tag. It is a local, so changes to it
      // never reach the caller.
      _activeTag=tag;
      result = tag.doStartTag();
      // Body content is written only when doStartTag does not return SKIP_BODY. This includes the
      // whitespace around the nested tag.
      if (result != Tag.SKIP_BODY) {
          // These tag classes implement only Tag, not BodyTag, so they have no
          // setBodyContent/doInitBody path. A buffered-body request is treated as an error rather
          // than rendered unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both arguments carry the same text, one as encoded bytes and one as a string. They
          // must be kept identical when either is edited.
          bw.write(_wl_block9Bytes,"\n        ");
          // A true result means the page is being skipped. Returning here skips this tag's closing
          // whitespace, its doEndTag and its release.
          if (_jsp__tag40( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      // A SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
      // instead of the normal preDestroy/release pair, and true is passed up through every
      // enclosing method.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      // The injection lifecycle callback runs first, then release. After this the instance is
      // dropped and never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders a FormattedTextTag with a literal text and no nested tags. Only doStartTag, doEndTag
   * and cleanup run, even when the body is evaluated.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag tag
    FormattedTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      // The active tag falls back to this tag's parent before cleanup, which mirrors the nesting
      // of the page's tags.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the DefaultTag under the switcher and its nested bound text. Like the case methods, it
   * returns true only on a page skip.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.DefaultTag tag
    DefaultTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag42( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DefaultTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormattedTextTag tag
    FormattedTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text comes from a binding resolved against request data at render time. What this
      // element shows therefore changes per request.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the switcher inside a data scope. Its child-name binding decides which of its case
   * children produce output.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DataScopeTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag tag
    SwitcherTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The child name comes from a binding resolved at render time, not from a literal. The cases
      // below are named "false" and "true", so the bound value has to take one of those forms to
      // pick a case.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The switcher body writes its three children in call order, with whitespace between
          // them. Any child returning true stops the rest of the body and the switcher's end
          // handling.
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag46( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag51( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
          if (_jsp__tag58( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block13Bytes,"\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the "false" case, which holds a row with a text, a spacer and an image.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag47( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag tag
    RowLayoutTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row's children render in call order: the text, a spacer of width 10, then the
          // image. Reordering these calls reorders the row.
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag48( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag49( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag50( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block9Bytes,"\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag tag
    StyledTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text and destination are bindings with plain names, looked up at render time, rather
      // than literal values.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SpacerTag tag
    SpacerTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.ImageTag tag
    ImageTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)); 
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)); 
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class)); 
      // The destination is "#", so the click action is carried by the onClick handler below. That
      // handler calls a page script function by name with the argument 'true', and the name must
      // match what the page defines.
      tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class)); 
      tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value of "false" and a rendered binding are set. ImageTag decides
      // how the two combine, so they should be changed together.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class)); 
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  /**
   * Renders the "true" case, which holds a row of five children.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag tag
    CaseTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes,"\n        ");
          if (_jsp__tag52( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag tag
    RowLayoutTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Five children render in call order with the same whitespace between them. Each one can
          // end the page by returning true.
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag53( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag54( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag55( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag56( request, response, pageContext, _activeTag , tag))
              return true;
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag57( request, response, pageContext, _activeTag , tag))
              return true;
          // This trailing whitespace differs from the other blocks, so it has its own byte array.
          bw.write(_wl_block27Bytes,"            \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }


  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent )
  throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag tag
    StyledTextTag tag = null;
    int result;
    s:
    {
      result = 0;
      tag = null;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      // Unlike the text in the "false" row, this one also takes a rendered binding. Whether it
      // appears is decided by data at render time.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      _activeTag=tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class " +
		    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag asks for the body. It has no nested
          // tags to place around it.
          bw.write(_wl_block15Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
