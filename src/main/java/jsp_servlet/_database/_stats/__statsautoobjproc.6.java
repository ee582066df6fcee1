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
 * Page class that lays out rows of text, spacers and icons inside the case branches of a switcher.
 * Each _jsp__tagNN method runs the full lifecycle of one tag and returns true only when that tag,
 * or a tag nested in it, returned SKIP_PAGE. Every caller stops and returns true at once in that
 * case, so no more output is written.
 */
public final class __statsautoobjproc extends JspBase implements StaleIndicator {


/**
 * Whitespace between tags is encoded once, when the class loads, so each request writes ready
 * bytes. The same text is also passed as a String with each write, and the two must stay
 * identical.
 */
private static final byte[] _wl_block10Bytes;

private static final byte[] _wl_block11Bytes;

private static final byte[] _wl_block13Bytes;

private static final byte[] _wl_block24Bytes;

static {
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block11Bytes = _getBytes("\n        ");
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block24Bytes = _getBytes("            \n          ");
}

/**
 * Renders a left-aligned row whose parent is a case tag: a text bound to "text" and "destination",
 * a 10-wide spacer, and the expand icon. It returns true if any of these asked to skip the page.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent48) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag                                 rowLayoutTag49 = null;
        int                                 __result49 = 0;

        // The variable was set to null just above, so a new handler is created and injected on
        // every call. No handler instance is reused between requests.
        if (rowLayoutTag49 == null)
        {
          rowLayoutTag49 = new RowLayoutTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the handler may look up its enclosing tag or the request while it starts.
        rowLayoutTag49.setPageContext(pageContext);
        rowLayoutTag49.setParent(__parent48);
		rowLayoutTag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
			__currentTag = rowLayoutTag49;
		__result49 = rowLayoutTag49.doStartTag();

		// SKIP_BODY is 0, so any other result means the body runs. A buffered body would need a
		// BodyContent to be pushed, which this handler type cannot use, so that result is refused
		// with an exception.
		if (__result49 != 0)
		{
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        // The children are written in document order, with the original indentation between them.
        // If one child asks to skip the page, the later siblings and this tag's doEndTag never
        // run.
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	// At this point __currentTag is this row, so the child gets it as its enclosing tag.
	if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag51(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag52(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block11Bytes, "\n        ");
			      

    }
			    // On SKIP_PAGE the normal preDestroy/release pair is skipped, and _releaseTags
			    // cleans up starting from this tag instead.
			    if (rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag49);
            return true;
    }
    
    // On a normal end, the current tag goes back to the parent, and then the handler is destroyed
    // and released, in that order. No handler is used after release.
    __currentTag = rowLayoutTag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag49);
    rowLayoutTag49.release();

    return false;
}

/**
 * Plain text with a bound destination, and no body. Unlike _jsp__tag55, it has no rendered
 * binding, so it does not take the "rendered" value into account.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag50 = null;
        int                                 __result50 = 0;

        if (styledTextTag50 == null)
        {
          styledTextTag50 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag50);        }
        styledTextTag50.setPageContext(pageContext);
        styledTextTag50.setParent(__parent49);
		styledTextTag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			__currentTag = styledTextTag50;
		__result50 = styledTextTag50.doStartTag();

		if (__result50 != 0)
		{
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag50);
            return true;
    }
    
    __currentTag = styledTextTag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
    styledTextTag50.release();

    return false;
}

/**
 * Fixed horizontal gap of 10 between the text and the icon.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag51 = null;
        int                                 __result51 = 0;

        if (spacerTag51 == null)
        {
          spacerTag51 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag51);        }
        spacerTag51.setPageContext(pageContext);
        spacerTag51.setParent(__parent49);
		spacerTag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			__currentTag = spacerTag51;
		__result51 = spacerTag51.doStartTag();

		if (__result51 != 0)
		{
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag51.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag51);
            return true;
    }
    
    __currentTag = spacerTag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
    spacerTag51.release();

    return false;
}

/**
 * Expand icon, 15 by 15 and centred. Its destination is "#", so the click action comes from the
 * submitFooter('true') script. It is declared not rendered, and it also binds rendered to
 * displayLink from the showPackInfo data. It shares its tooltip and rendered bindings with the
 * minimize icon in _jsp__tag57.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        ImageTag                                 imageTag52 = null;
        int                                 __result52 = 0;

        if (imageTag52 == null)
        {
          imageTag52 = new ImageTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, imageTag52);        }
        imageTag52.setPageContext(pageContext);
        imageTag52.setParent(__parent49);
		imageTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		imageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		imageTag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			__currentTag = imageTag52;
		__result52 = imageTag52.doStartTag();

		if (__result52 != 0)
		{
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (imageTag52.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, imageTag52);
            return true;
    }
    
    __currentTag = imageTag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
    imageTag52.release();

    return false;
}

/**
 * Case named "true" of the switcher. It wraps the five-item row from _jsp__tag54 between the
 * indentation blocks. It returns true as soon as anything inside asked to skip the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __switcher) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        CaseTag                                 caseTag53 = null;
        int                                 __result53 = 0;

        if (caseTag53 == null)
        {
          caseTag53 = new CaseTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, caseTag53);        }
        caseTag53.setPageContext(pageContext);
        caseTag53.setParent(__switcher);
		// The switcher picks which case to render by this name, so this value must match what its
		// selection yields for the expanded state.
		caseTag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag53;
		__result53 = caseTag53.doStartTag();

		if (__result53 != 0)
		{
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block11Bytes, "\n        ");
  {
	if (_jsp__tag54(request, response, pageContext, __currentTag, caseTag53)) {
		return true;
	}
  }
        __bw.write(_wl_block10Bytes, "\n      ");
			      

    }
			    if (caseTag53.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, caseTag53);
            return true;
    }
    
    __currentTag = caseTag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();

    return false;
}

/**
 * Same left-aligned row as in _jsp__tag49, extended to five items: text, a 10-wide spacer, the
 * minimize icon, a 5-wide spacer, and the message text. The order of the calls below is the visual
 * order.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent53) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag                                 rowLayoutTag54 = null;
        int                                 __result54 = 0;

        if (rowLayoutTag54 == null)
        {
          rowLayoutTag54 = new RowLayoutTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);        }
        rowLayoutTag54.setPageContext(pageContext);
        rowLayoutTag54.setParent(__parent53);
		rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
			__currentTag = rowLayoutTag54;
		__result54 = rowLayoutTag54.doStartTag();

		if (__result54 != 0)
		{
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag59(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        // The closing block carries trailing spaces before the newline. The byte array and the
        // string must still match exactly.
        __bw.write(_wl_block24Bytes, "            \n          ");
			      

    }
			    if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag54);
            return true;
    }
    
    __currentTag = rowLayoutTag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
    rowLayoutTag54.release();

    return false;
}

/**
 * Like _jsp__tag50, but it also binds rendered to "rendered", so the whole text link can be
 * hidden.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag55 = null;
        int                                 __result55 = 0;

        if (styledTextTag55 == null)
        {
          styledTextTag55 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag55);        }
        styledTextTag55.setPageContext(pageContext);
        styledTextTag55.setParent(__parent54);
		styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		styledTextTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			__currentTag = styledTextTag55;
		__result55 = styledTextTag55.doStartTag();

		if (__result55 != 0)
		{
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        // Indentation is written inside the body of the text tag here, so it goes out only when
        // the start tag evaluates the body.
        __bw.write(_wl_block13Bytes, "\n          ");
			      

    }
			    if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag55);
            return true;
    }
    
    __currentTag = styledTextTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
    styledTextTag55.release();

    return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag56 = null;
        int                                 __result56 = 0;

        if (spacerTag56 == null)
        {
          spacerTag56 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag56);        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(__parent54);
		spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			__currentTag = spacerTag56;
		__result56 = spacerTag56.doStartTag();

		if (__result56 != 0)
		{
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag56.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
    }
    
    __currentTag = spacerTag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
    spacerTag56.release();

    return false;
}

/**
 * Minimize icon, the counterpart of _jsp__tag52. It uses the same size, tooltip and rendered
 * bindings, but it submits submitFooter('false'). Changing one of the two icons without the other
 * makes the pair behave differently.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        ImageTag                                 imageTag57 = null;
        int                                 __result57 = 0;

        if (imageTag57 == null)
        {
          imageTag57 = new ImageTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, imageTag57);        }
        imageTag57.setPageContext(pageContext);
        imageTag57.setParent(__parent54);
		imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag57.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag57.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag57.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		imageTag57.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			__currentTag = imageTag57;
		__result57 = imageTag57.doStartTag();

		if (__result57 != 0)
		{
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (imageTag57.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, imageTag57);
            return true;
    }
    
    __currentTag = imageTag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
    imageTag57.release();

    return false;
}

/**
 * A narrower gap of 5 separates the icon from the message that follows.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag58 = null;
        int                                 __result58 = 0;

        if (spacerTag58 == null)
        {
          spacerTag58 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag58);        }
        spacerTag58.setPageContext(pageContext);
        spacerTag58.setParent(__parent54);
		spacerTag58.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			__currentTag = spacerTag58;
		__result58 = spacerTag58.doStartTag();

		if (__result58 != 0)
		{
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag58.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag58);
            return true;
    }
    
    __currentTag = spacerTag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
    spacerTag58.release();

    return false;
}

/**
 * Message text bound to packMsgText from the showPackInfo data, in the OraPromptText style class.
 * It has no destination, so it is not a link.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag59 = null;
        int                                 __result59 = 0;

        if (styledTextTag59 == null)
        {
          styledTextTag59 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag59);        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(__parent54);
		styledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		styledTextTag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
			__currentTag = styledTextTag59;
		__result59 = styledTextTag59.doStartTag();

		if (__result59 != 0)
		{
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
    }
    
    __currentTag = styledTextTag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();

    return false;
}

}
