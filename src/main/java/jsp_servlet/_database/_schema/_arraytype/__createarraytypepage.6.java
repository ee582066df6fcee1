package jsp_servlet._database._schema._arraytype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/*
 * Tag handler methods that write the nested case, row layout, styled text, spacer
 * and image tags of the create array type page.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator
{
	/**
	 * Indentation written between nested tags. Each array is paired with the identical literal
	 * passed beside it in the bw.write calls, so the two must be changed together.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
	
	
	/**
	 * Writes the switcher case named "false" and its row layout. Returns true only when some tag
	 * in this subtree asked to skip the rest of the page.
	 */
	private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
	    // ClassCastException.
	    ByteWriter bw = (ByteWriter)out;
	
	    CaseTag tag50 = null;
	    int resultTag50 = 0;
	
	    // tag50 is always null at this point, so every call builds and injects a fresh handler,
	    // and no instance is reused between calls.
	    if (tag50 == null) {
	      tag50 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag50);
	    }
	    // The JSP tag lifecycle requires the page context and parent to be set before any
	    // attribute setter and before doStartTag.
	    tag50.setPageContext(pageContext);
	    tag50.setParent(parent);
	    tag50.setName((String)(JspRuntimeUtils.convertType("false", String.class )));
	    _activeTag = tag50;
	    resultTag50 = tag50.doStartTag();
	    // 0 is Tag.SKIP_BODY, so the nested row layout and its whitespace are written only when
	    // doStartTag asks for the body.
	    if (resultTag50 != 0)
	    {
	      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no
	      // body buffer to take the content, so it throws instead of going on.
	      if (resultTag50 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Each indentation block is passed both as its prepared bytes and as the same text in
	      // String form.
	      bw.write(_wl_block11Bytes, "\n        ");
	      // A true result from the child is passed straight up, so on that path this method
	      // returns before its own doEndTag is called.
	      if (_jsp__tag51(request, response, pageContext, _activeTag, tag50 ))
	        return true;
	      bw.write(_wl_block10Bytes, "\n      ");
	    }
	    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written. The
	    // handler goes to _releaseTags, and true tells every caller up the chain to return at
	    // once.
	    if (tag50.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag50);
	
	      return true;
	    }
	    // On normal completion the active tag moves back to the parent. preDestroy runs while the
	    // handler still holds its state, and release follows it.
	    _activeTag = tag50.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag50);
	    tag50.release();
	
	    return false;
	  }
	  
	  /**
	   * Row layout for the "false" case holds styled text, a spacer of width 10 and an expand
	   * image, in that order, each preceded by indentation.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    RowLayoutTag tag51 = null;
	    int resultTag51 = 0;
	
	    if (tag51 == null) {
	      tag51 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag51);
	    }
	    tag51.setPageContext(pageContext);
	    tag51.setParent(parent);
	    tag51.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
	    _activeTag = tag51;
	    resultTag51 = tag51.doStartTag();
	    if (resultTag51 != 0)
	    {
	      if (resultTag51 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag52(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag53(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag54(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block11Bytes, "\n        ");
	    }
	    if (tag51.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag51);
	
	      return true;
	    }
	    _activeTag = tag51.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag51);
	    tag51.release();
	
	    return false;
	  }
	  
	  /**
	   * Styled text whose text and destination come from the bindings "text" and "destination". It
	   * has no body content, so nothing is written between start and end.
	   */
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    StyledTextTag tag52 = null;
	    int resultTag52 = 0;
	
	    if (tag52 == null) {
	      tag52 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag52);
	    }
	    tag52.setPageContext(pageContext);
	    tag52.setParent(parent);
	    tag52.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
	    tag52.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
	    _activeTag = tag52;
	    resultTag52 = tag52.doStartTag();
	    if (resultTag52 != 0)
	    {
	      if (resultTag52 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag52.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag52);
	
	      return true;
	    }
	    _activeTag = tag52.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag52);
	    tag52.release();
	
	    return false;
	  }
	  
	  /**
	   * Spacer of width 10 between the text and the image in the "false" row.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag53 = null;
	    int resultTag53 = 0;
	
	    if (tag53 == null) {
	      tag53 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag53);
	    }
	    tag53.setPageContext(pageContext);
	    tag53.setParent(parent);
	    tag53.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
	    _activeTag = tag53;
	    resultTag53 = tag53.doStartTag();
	    if (resultTag53 != 0)
	    {
	      if (resultTag53 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag53.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag53);
	
	      return true;
	    }
	    _activeTag = tag53.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag53);
	    tag53.release();
	
	    return false;
	  }
	  
	  /**
	   * Expand image whose click calls submitFooter('true'); tag59 is its counterpart with the
	   * minimize image and submitFooter('false'). Both set a fixed rendered value of "false" and
	   * also a rendered binding.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    ImageTag tag54 = null;
	    int resultTag54 = 0;
	
	    if (tag54 == null) {
	      tag54 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag54);
	    }
	    tag54.setPageContext(pageContext);
	    tag54.setParent(parent);
	    tag54.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )));
	    tag54.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
	    tag54.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
	    tag54.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
	    tag54.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag54.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag54.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class )));
	    tag54.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
	    tag54.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
	    _activeTag = tag54;
	    resultTag54 = tag54.doStartTag();
	    if (resultTag54 != 0)
	    {
	      if (resultTag54 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag54.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag54);
	
	      return true;
	    }
	    _activeTag = tag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag54);
	    tag54.release();
	
	    return false;
	  }
	  
	  /**
	   * Same shape as _jsp__tag50, but for the case named "true", whose row holds five children
	   * instead of three.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    CaseTag tag55 = null;
	    int resultTag55 = 0;
	
	    if (tag55 == null) {
	      tag55 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag55);
	    }
	    tag55.setPageContext(pageContext);
	    tag55.setParent(parent);
	    tag55.setName((String)(JspRuntimeUtils.convertType("true", String.class )));
	    _activeTag = tag55;
	    resultTag55 = tag55.doStartTag();
	    if (resultTag55 != 0)
	    {
	      if (resultTag55 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, "\n        ");
	      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55 ))
	        return true;
	      bw.write(_wl_block10Bytes, "\n      ");
	    }
	    if (tag55.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag55);
	
	      return true;
	    }
	    _activeTag = tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55);
	    tag55.release();
	
	    return false;
	  }
	  
	  /**
	   * Row layout for the "true" case holds styled text, a spacer of 10, a minimize image, a
	   * spacer of 5, then tag61. A true from any child stops the row there, and the remaining
	   * children are not written.
	   */
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    RowLayoutTag tag56 = null;
	    int resultTag56 = 0;
	
	    if (tag56 == null) {
	      tag56 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag56);
	    }
	    tag56.setPageContext(pageContext);
	    tag56.setParent(parent);
	    tag56.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
	    _activeTag = tag56;
	    resultTag56 = tag56.doStartTag();
	    if (resultTag56 != 0)
	    {
	      if (resultTag56 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag58(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag59(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag60(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag61(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      // This trailing block has extra leading spaces, so it differs from the separators
	      // written between the children above.
	      bw.write(_wl_block24Bytes, "            \n          ");
	    }
	    if (tag56.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag56);
	
	      return true;
	    }
	    _activeTag = tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56);
	    tag56.release();
	
	    return false;
	  }
	  
	  /**
	   * Unlike tag52, this styled text also has a rendered binding, and it writes indentation as
	   * body content when its start tag allows the body.
	   */
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    StyledTextTag tag57 = null;
	    int resultTag57 = 0;
	
	    if (tag57 == null) {
	      tag57 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag57);
	    }
	    tag57.setPageContext(pageContext);
	    tag57.setParent(parent);
	    tag57.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
	    tag57.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
	    tag57.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
	    _activeTag = tag57;
	    resultTag57 = tag57.doStartTag();
	    if (resultTag57 != 0)
	    {
	      if (resultTag57 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	    }
	    if (tag57.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag57);
	
	      return true;
	    }
	    _activeTag = tag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag57);
	    tag57.release();
	
	    return false;
	  }
	  
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag58 = null;
	    int resultTag58 = 0;
	
	    if (tag58 == null) {
	      tag58 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag58);
	    }
	    tag58.setPageContext(pageContext);
	    tag58.setParent(parent);
	    tag58.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
	    _activeTag = tag58;
	    resultTag58 = tag58.doStartTag();
	    if (resultTag58 != 0)
	    {
	      if (resultTag58 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag58.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag58);
	
	      return true;
	    }
	    _activeTag = tag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag58);
	    tag58.release();
	
	    return false;
	  }
	  
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    ImageTag tag59 = null;
	    int resultTag59 = 0;
	
	    if (tag59 == null) {
	      tag59 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag59);
	    }
	    tag59.setPageContext(pageContext);
	    tag59.setParent(parent);
	    tag59.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class )));
	    tag59.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
	    tag59.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
	    tag59.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
	    tag59.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag59.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag59.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class )));
	    tag59.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
	    tag59.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
	    _activeTag = tag59;
	    resultTag59 = tag59.doStartTag();
	    if (resultTag59 != 0)
	    {
	      if (resultTag59 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag59.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag59);
	
	      return true;
	    }
	    _activeTag = tag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag59);
	    tag59.release();
	
	    return false;
	  }
	  
	  /**
	   * Spacer of width 5, narrower than the 10-wide spacers used elsewhere in these rows.
	   */
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag60 = null;
	    int resultTag60 = 0;
	
	    if (tag60 == null) {
	      tag60 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag60);
	    }
	    tag60.setPageContext(pageContext);
	    tag60.setParent(parent);
	    tag60.setWidth((String)(JspRuntimeUtils.convertType("5", String.class )));
	    _activeTag = tag60;
	    resultTag60 = tag60.doStartTag();
	    if (resultTag60 != 0)
	    {
	      if (resultTag60 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag60.doEndTag() == 5) {_activeTag = null;
	      _releaseTags(pageContext, tag60);
	
	      return true;
	    }
	    _activeTag = tag60.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag60);
	    tag60.release();
	
	    return false;
	  }
	  
}
