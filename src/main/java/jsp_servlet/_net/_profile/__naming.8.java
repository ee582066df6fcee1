package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method below builds one tag, runs it and ends it, nesting by calling the method for the
 * next tag inside its body. A method returns true only when some tag ended with SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written and no further end tags run for the
 * rest of the page.
 */
public final class __naming extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace as the string passed beside it in
     * byteWriter.write, so the two must be changed together. The tab count follows nesting depth:
     * this one is a newline and six tabs, and each deeper level adds one tab.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
    

    /**
     * Renders the outer content container at 90% width with a light background and a text binding,
     * then its contents. Returns true when the page must stop.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentContainerTag contentContainer = null;
    	int containerResult = 0;
    	// JSP Tag
    	if (contentContainer == null) {
    	    contentContainer = new ContentContainerTag();
    	    DependencyInjectionHelper.inject(pageContext, contentContainer);
    	}
    	// The JSP tag lifecycle requires the page context and parent to be set before any
    	// attribute setter and before doStartTag.
    	contentContainer.setPageContext(pageContext);
    	contentContainer.setParent(parent);
    	contentContainer.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
    	contentContainer.setBackground((java.lang.String)JspRuntimeUtils.convertType("light", java.lang.String.class));
    	contentContainer.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = contentContainer;
    	containerResult = contentContainer.doStartTag();
    	if (containerResult != Tag.SKIP_BODY) {
    	    // The tag is driven only as a plain Tag. No BodyContent is pushed, so its body goes
    	    // straight to out, and a buffered-body result is refused with an exception rather than
    	    // ignored.
    	    if (containerResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag79(request, response, pageContext,currentTag, contentContainer)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
    	}
    	// SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of
    	// through the preDestroy and release steps below, and true is passed up.
    	if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, contentContainer);
    	    return true;
    	}
    	currentTag = contentContainer.getParent();
    	// preDestroy runs before release, pairing with the inject call made when the tag was
    	// built.
    	DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    	contentContainer.release();
    	// False tells the caller this tag finished normally and rendering goes on.
    	return false;
    }

    /**
     * Contents tag of the outer container; its only child is the stack layout. Same return rule as
     * the container.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentsTag contents = null;
    	int contentsResult = 0;
    	// JSP Tag
    	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
    	}
    	contents.setPageContext(pageContext);
    	contents.setParent(parent);
    	currentTag = contents;
    	contentsResult = contents.doStartTag();
    	if (contentsResult != Tag.SKIP_BODY) {
    	    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag80(request, response, pageContext,currentTag, contents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    	}
    	if (contents.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, contents);
    	    return true;
    	}
    	currentTag = contents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents);
    	contents.release();
    	return false;
    }

    /**
     * Stack layout holding one contents tag with the rows. Same whitespace before and after its
     * child, at the same depth.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StackLayoutTag stackLayoutContainer = null;
    	int stackResult = 0;
    	// JSP Tag
    	if (stackLayoutContainer == null) {
    	    stackLayoutContainer = new StackLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, stackLayoutContainer);
    	}
    	stackLayoutContainer.setPageContext(pageContext);
    	stackLayoutContainer.setParent(parent);
    	currentTag = stackLayoutContainer;
    	stackResult = stackLayoutContainer.doStartTag();
    	if (stackResult != Tag.SKIP_BODY) {
    	    if (stackResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag81(request, response, pageContext,currentTag, stackLayoutContainer)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	}
    	if (stackLayoutContainer.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, stackLayoutContainer);
    	    return true;
    	}
    	currentTag = stackLayoutContainer.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutContainer);
    	stackLayoutContainer.release();
    	return false;
    }

    /**
     * Renders the stacked rows in page order. Each child method runs only if the one before
     * returned false, so a SKIP_PAGE anywhere skips every later row, the whitespace between them
     * and this tag's own end.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentsTag stackContents = null;
    	int stackContentsResult = 0;
    	// JSP Tag
    	if (stackContents == null) {
    	    stackContents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, stackContents);
    	}
    	stackContents.setPageContext(pageContext);
    	stackContents.setParent(parent);
    	currentTag = stackContents;
    	stackContentsResult = stackContents.doStartTag();
    	if (stackContentsResult != Tag.SKIP_BODY) {
    	    if (stackContentsResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    // This separator starts with a space, unlike the others in this method.
    	    byteWriter.write(_wl_block44Bytes, " \n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag82(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    // The same separator goes between every pair of rows; after the last row, two newlines
    	    // are written instead.
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag84(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag86(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag88(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag90(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag92(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag94(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag96(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t\t");
    	}
    	if (stackContents.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, stackContents);
    	    return true;
    	}
    	currentTag = stackContents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, stackContents);
    	stackContents.release();
    	return false;
    }

    /**
     * Row holding the heading text for the selected methods. Returns true only if its text tag or
     * the row itself ended with SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag selectedMethodsRow = null;
    	int selectedMethodsRowResult = 0;
    	// JSP Tag
    	if (selectedMethodsRow == null) {
    	    selectedMethodsRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, selectedMethodsRow);
    	}
    	selectedMethodsRow.setPageContext(pageContext);
    	selectedMethodsRow.setParent(parent);
    	currentTag = selectedMethodsRow;
    	selectedMethodsRowResult = selectedMethodsRow.doStartTag();
    	if (selectedMethodsRowResult != Tag.SKIP_BODY) {
    	    if (selectedMethodsRowResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag83(request, response, pageContext,currentTag, selectedMethodsRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (selectedMethodsRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, selectedMethodsRow);
    	    return true;
    	}
    	currentTag = selectedMethodsRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, selectedMethodsRow);
    	selectedMethodsRow.release();
    	return false;
    }

    /**
     * Leaf text tag with a style class and a text binding and no body, so nothing is written
     * between its start and its end.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag selectedMethodsText = null;
    	int selectedMethodsTextResult = 0;
    	// JSP Tag
    	if (selectedMethodsText == null) {
    	    selectedMethodsText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, selectedMethodsText);
    	}
    	selectedMethodsText.setPageContext(pageContext);
    	selectedMethodsText.setParent(parent);
    	selectedMethodsText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    	selectedMethodsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = selectedMethodsText;
    	selectedMethodsTextResult = selectedMethodsText.doStartTag();
    	// For this body-less tag, any result other than SKIP_BODY still writes nothing; only the
    	// buffered result is refused.
    	if (selectedMethodsTextResult != Tag.SKIP_BODY) {
    	    if (selectedMethodsTextResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (selectedMethodsText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, selectedMethodsText);
    	    return true;
    	}
    	currentTag = selectedMethodsText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, selectedMethodsText);
    	selectedMethodsText.release();
    	return false;
    }

    /**
     * Row holding the inline tip on method order, placed directly after the selected methods
     * heading.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag namingTipMethodsRow = null;
    	int namingTipMethodsRowResult = 0;
    	// JSP Tag
    	if (namingTipMethodsRow == null) {
    	    namingTipMethodsRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipMethodsRow);
    	}
    	namingTipMethodsRow.setPageContext(pageContext);
    	namingTipMethodsRow.setParent(parent);
    	currentTag = namingTipMethodsRow;
    	namingTipMethodsRowResult = namingTipMethodsRow.doStartTag();
    	if (namingTipMethodsRowResult != Tag.SKIP_BODY) {
    	    if (namingTipMethodsRowResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag85(request, response, pageContext,currentTag, namingTipMethodsRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (namingTipMethodsRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipMethodsRow);
    	    return true;
    	}
    	currentTag = namingTipMethodsRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipMethodsRow);
    	namingTipMethodsRow.release();
    	return false;
    }

    /**
     * Leaf text tag for the method-order tip, in the inline info style rather than the heading
     * style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag namingTipMethodsText = null;
    	int namingTipMethodsTextResult = 0;
    	// JSP Tag
    	if (namingTipMethodsText == null) {
    	    namingTipMethodsText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipMethodsText);
    	}
    	namingTipMethodsText.setPageContext(pageContext);
    	namingTipMethodsText.setParent(parent);
    	namingTipMethodsText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    	namingTipMethodsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMING_TIP_METHODS_ORDER@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = namingTipMethodsText;
    	namingTipMethodsTextResult = namingTipMethodsText.doStartTag();
    	if (namingTipMethodsTextResult != Tag.SKIP_BODY) {
    	    if (namingTipMethodsTextResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (namingTipMethodsText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipMethodsText);
    	    return true;
    	}
    	currentTag = namingTipMethodsText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipMethodsText);
    	namingTipMethodsText.release();
    	return false;
    }

    /**
     * Row holding the default domain heading, the third row in the stack.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag defaultDomainRow = null;
    	int defaultDomainRowResult = 0;
    	// JSP Tag
    	if (defaultDomainRow == null) {
    	    defaultDomainRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, defaultDomainRow);
    	}
    	defaultDomainRow.setPageContext(pageContext);
    	defaultDomainRow.setParent(parent);
    	currentTag = defaultDomainRow;
    	defaultDomainRowResult = defaultDomainRow.doStartTag();
    	if (defaultDomainRowResult != Tag.SKIP_BODY) {
    	    if (defaultDomainRowResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag87(request, response, pageContext,currentTag, defaultDomainRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (defaultDomainRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, defaultDomainRow);
    	    return true;
    	}
    	currentTag = defaultDomainRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, defaultDomainRow);
    	defaultDomainRow.release();
    	return false;
    }

    /**
     * Heading text in the same style class as the selected methods heading.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag defaultDomainText = null;
    	int defaultDomainTextResult = 0;
    	// JSP Tag
    	if (defaultDomainText == null) {
    	    defaultDomainText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, defaultDomainText);
    	}
    	defaultDomainText.setPageContext(pageContext);
    	defaultDomainText.setParent(parent);
    	defaultDomainText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    	defaultDomainText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = defaultDomainText;
    	defaultDomainTextResult = defaultDomainText.doStartTag();
    	if (defaultDomainTextResult != Tag.SKIP_BODY) {
    	    if (defaultDomainTextResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (defaultDomainText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, defaultDomainText);
    	    return true;
    	}
    	currentTag = defaultDomainText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, defaultDomainText);
    	defaultDomainText.release();
    	return false;
    }

    /**
     * Row holding the default domain tip, placed directly after the default domain heading.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag namingTipDomainRow = null;
    	int namingTipDomainRowResult = 0;
    	// JSP Tag
    	if (namingTipDomainRow == null) {
    	    namingTipDomainRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipDomainRow);
    	}
    	namingTipDomainRow.setPageContext(pageContext);
    	namingTipDomainRow.setParent(parent);
    	currentTag = namingTipDomainRow;
    	namingTipDomainRowResult = namingTipDomainRow.doStartTag();
    	if (namingTipDomainRowResult != Tag.SKIP_BODY) {
    	    if (namingTipDomainRowResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag89(request, response, pageContext,currentTag, namingTipDomainRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (namingTipDomainRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipDomainRow);
    	    return true;
    	}
    	currentTag = namingTipDomainRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipDomainRow);
    	namingTipDomainRow.release();
    	return false;
    }

    /**
     * Leaf text tag for the default domain tip, in the same inline info style as the method-order
     * tip.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag namingTipDomainText = null;
    	int namingTipDomainTextResult = 0;
    	// JSP Tag
    	if (namingTipDomainText == null) {
    	    namingTipDomainText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipDomainText);
    	}
    	namingTipDomainText.setPageContext(pageContext);
    	namingTipDomainText.setParent(parent);
    	namingTipDomainText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    	namingTipDomainText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMING_TIP_DEFAULT_DOMAIN@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = namingTipDomainText;
    	namingTipDomainTextResult = namingTipDomainText.doStartTag();
    	if (namingTipDomainTextResult != Tag.SKIP_BODY) {
    	    if (namingTipDomainTextResult == BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (namingTipDomainText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipDomainText);
    	    return true;
    	}
    	currentTag = namingTipDomainText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipDomainText);
    	namingTipDomainText.release();
    	return false;
    }

}
