package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the text edit screen under database/txt. Each _jsp__tagNNN method runs one custom
 * tag through the classic JSP tag lifecycle and returns true when doEndTag of that tag or any tag
 * nested in it returned SKIP_PAGE. A caller that sees true returns true at once, skipping its
 * remaining body text, its later children and its own doEndTag, so the stop reaches the top of the
 * page.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {

	/**
	 * Each of these whitespace blocks is written together with a string of the same text in
	 * bw.write, so the byte array and the string must be edited together. _wl_block35Bytes and
	 * _wl_block48Bytes are reused by several writes, so changing one changes every place that
	 * writes it.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block50Bytes = _getBytes("                             \n                               ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                        \n                           ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block55Bytes = _getBytes("                         \n                           ");
	private static final byte[] _wl_block56Bytes = _getBytes("                         \n                       ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");

	/**
	 * Renders the SubTabs container inside the SubTabLayout parent. Its only child is the sub-tab
	 * bar from _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // SubTabsTag
    oracle.cabo.ui.jsps.tags.SubTabsTag renderingContext_SubTabs = null;

    int result = 0;
    if (renderingContext_SubTabs == null) {
      renderingContext_SubTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext_SubTabs);
    }
    // Under the JSP tag contract, setPageContext and setParent must come before any attribute
    // setter and before doStartTag.
    renderingContext_SubTabs.setPageContext(pageContext);
    renderingContext_SubTabs.setParent(parent);

    activeTag = renderingContext_SubTabs;
    result = renderingContext_SubTabs.doStartTag();
    // SKIP_BODY leaves out the whole body, including the whitespace blocks and the nested tag, but
    // doEndTag still runs below.
    if (result != Tag.SKIP_BODY) {
      // SubTabsTag is driven as a plain Tag with no body content set up, so it cannot buffer a
      // body. If it asks for one, the page fails instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                           ");
      if (_jsp__tag116(request, response, pageContext, activeTag, renderingContext_SubTabs)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    // A SKIP_PAGE result takes the cleanup through _releaseTags instead of the preDestroy and
    // release pair used on the normal path.
    if (renderingContext_SubTabs.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContext_SubTabs);
        return true;
    }
    // Normal completion: activeTag goes back to the parent, then preDestroy runs before release so
    // the injected resources are torn down while the tag still holds its state.
    activeTag = renderingContext_SubTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SubTabs);
    renderingContext_SubTabs.release();
    return false;
	}

	/**
	 * Renders the sub-tab bar with three links in call order: General (_jsp__tag117), Datastore
	 * (_jsp__tag118), Sync Mode (_jsp__tag119). The on-screen order follows these calls, not the
	 * order in which the methods are declared.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubTabBarTag
	    oracle.cabo.ui.jsps.tags.SubTabBarTag renderingContext_SubTabBar = null;
	
	    int result = 0;
	    if (renderingContext_SubTabBar == null) {
	      renderingContext_SubTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_SubTabBar);
	    }
	    renderingContext_SubTabBar.setPageContext(pageContext);
	    renderingContext_SubTabBar.setParent(parent);
	
	    activeTag = renderingContext_SubTabBar;
	    result = renderingContext_SubTabBar.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block50Bytes, "                             \n                               ");
	      // Returning true here means a deeper tag asked to skip the page, so the later links and
	      // this bar's doEndTag are not run.
	      if (_jsp__tag117(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                               ");
	      if (_jsp__tag118(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                               ");
	      if (_jsp__tag119(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block51Bytes, "\n                                                                        \n                           ");
	    }
	    if (renderingContext_SubTabBar.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_SubTabBar);
	        return true;
	    }
	    activeTag = renderingContext_SubTabBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SubTabBar);
	    renderingContext_SubTabBar.release();
	    return false;
	}

	/**
	 * General tab link. It is the only link that sets selected, which marks it as the current tab
	 * of this page.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_GeneralLink = null;
	
	    int result = 0;
	    // Clicking submits form0 with event editTextGen. The sibling links send editTextDS and
	    // editTextSyn on the same form, so the handler tells the tabs apart only by this event
	    // value.
	    Object val_onClick40 = "submitForm('form0', true,{'event':'editTextGen'})";
	    // Bindings take the form KEY@bundle. The label and the short description use the same key,
	    // so the tooltip repeats the link text.
	    Object val_textBinding41 = "GENERAL@txtMsgs";
	    Object val_selected42 = "true";
	    Object val_shortDescBinding43 = "GENERAL@txtMsgs";
	    if (renderingContext_GeneralLink == null) {
	      renderingContext_GeneralLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_GeneralLink);
	    }
	    renderingContext_GeneralLink.setPageContext(pageContext);
	    renderingContext_GeneralLink.setParent(parent);
	    // convertType only adapts each literal to the String type the setter expects. The values
	    // themselves are fixed for every request.
	    renderingContext_GeneralLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick40, String.class));
	    renderingContext_GeneralLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding41, String.class));
	    renderingContext_GeneralLink.setSelected((String)JspRuntimeUtils.convertType(val_selected42, String.class));
	    renderingContext_GeneralLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding43, String.class));
	
	    activeTag = renderingContext_GeneralLink;
	    result = renderingContext_GeneralLink.doStartTag();
	    // A LinkTag here has no body, so nothing is written between start and end even when the
	    // body is evaluated.
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_GeneralLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_GeneralLink);
	        return true;
	    }
	    activeTag = renderingContext_GeneralLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_GeneralLink);
	    renderingContext_GeneralLink.release();
	    return false;
	}

	/**
	 * Sync Mode tab link, third in the bar. It sets no selected attribute, so it is not shown as
	 * the current tab.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_SyncModeLink = null;
	
	    int result = 0;
	    Object val_onClick37 = "submitForm('form0', true,{'event':'editTextSyn'})";
	    Object val_textBinding38 = "SYNCMODE@txtMsgs";
	    Object val_shortDescBinding39 = "SYNCMODE@txtMsgs";
	    if (renderingContext_SyncModeLink == null) {
	      renderingContext_SyncModeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_SyncModeLink);
	    }
	    renderingContext_SyncModeLink.setPageContext(pageContext);
	    renderingContext_SyncModeLink.setParent(parent);
	    renderingContext_SyncModeLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick37, String.class));
	    renderingContext_SyncModeLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding38, String.class));
	    renderingContext_SyncModeLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding39, String.class));
	
	    activeTag = renderingContext_SyncModeLink;
	    result = renderingContext_SyncModeLink.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_SyncModeLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_SyncModeLink);
	        return true;
	    }
	    activeTag = renderingContext_SyncModeLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SyncModeLink);
	    renderingContext_SyncModeLink.release();
	    return false;
	}

	/**
	 * Datastore tab link, second in the bar. It sends event editTextDS and is not marked selected.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_DatastoreLink = null;
	
	    int result = 0;
	    Object val_onClick34 = "submitForm('form0', true,{'event':'editTextDS'})";
	    Object val_textBinding35 = "DATASTORE@txtMsgs";
	    Object val_shortDescBinding36 = "DATASTORE@txtMsgs";
	    if (renderingContext_DatastoreLink == null) {
	      renderingContext_DatastoreLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_DatastoreLink);
	    }
	    renderingContext_DatastoreLink.setPageContext(pageContext);
	    renderingContext_DatastoreLink.setParent(parent);
	    renderingContext_DatastoreLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick34, String.class));
	    renderingContext_DatastoreLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding35, String.class));
	    renderingContext_DatastoreLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding36, String.class));
	
	    activeTag = renderingContext_DatastoreLink;
	    result = renderingContext_DatastoreLink.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_DatastoreLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_DatastoreLink);
	        return true;
	    }
	    activeTag = renderingContext_DatastoreLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_DatastoreLink);
	    renderingContext_DatastoreLink.release();
	    return false;
	}

	/**
	 * Renders the PageButtons area of the PageLayout parent. Its only child is the button bar from
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// PageButtonsTag
		oracle.cabo.ui.jsps.tags.PageButtonsTag renderingContext_PageButtons = null;
		
		int result = 0;
		if (renderingContext_PageButtons == null) {
		  renderingContext_PageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, renderingContext_PageButtons);
		}
		renderingContext_PageButtons.setPageContext(pageContext);
		renderingContext_PageButtons.setParent(parent);
		
		activeTag = renderingContext_PageButtons;
		result = renderingContext_PageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block54Bytes, "\n                       ");
		  // If the button bar returns true, the closing whitespace and this tag's doEndTag are
		  // skipped and the page stops.
		  if (_jsp__tag121(request, response, pageContext, activeTag, renderingContext_PageButtons)) {
		    return true;
		  }
		  bw.write(_wl_block57Bytes, "\n                     ");
		}
		if (renderingContext_PageButtons.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, renderingContext_PageButtons);
		    return true;
		}
		activeTag = renderingContext_PageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderingContext_PageButtons);
		renderingContext_PageButtons.release();
		return false;
	}

	/**
	 * Renders the page button bar with four submit buttons in this order: Back (122), Show SQL
	 * (123), Revert (124), Apply (125). Each whitespace write sits between two children, so
	 * reordering the buttons means moving the calls together with the writes around them.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // PageButtonBarTag
	    oracle.cabo.ui.jsps.tags.PageButtonBarTag renderingContext_PageButtonBar = null;
	
	    int result = 0;
	    if (renderingContext_PageButtonBar == null) {
	      renderingContext_PageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_PageButtonBar);
	    }
	    renderingContext_PageButtonBar.setPageContext(pageContext);
	    renderingContext_PageButtonBar.setParent(parent);
	
	    activeTag = renderingContext_PageButtonBar;
	    result = renderingContext_PageButtonBar.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block55Bytes, "                         \n                           ");
	      if (_jsp__tag122(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag123(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag124(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag125(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block56Bytes, "                         \n                       ");
	    }
	    if (renderingContext_PageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_PageButtonBar);
	        return true;
	    }
	    activeTag = renderingContext_PageButtonBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_PageButtonBar);
	    renderingContext_PageButtonBar.release();
	    return false;
	}

	/**
	 * Back button. All four buttons submit a field named event, and the server sees only the value
	 * of the button pressed. Here that value is partitions.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_BackButton = null;
	
	    int result = 0;
	    Object val_textBinding45 = "BACK@dbMsgs";
	    Object val_name46 = "event";
	    Object val_value47 = "partitions";
	    Object val_shortDescBinding48 = "BACK@dbMsgs";
	    // Only this button sets a rendered binding, read from showPartition in the servletRequest
	    // scope, so whether it appears depends on that request value. The other three buttons set
	    // no rendered binding here.
	    Object val_rendered49 = "showPartition@servletRequest";
	    if (renderingContext_BackButton == null) {
	      renderingContext_BackButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_BackButton);
	    }
	    renderingContext_BackButton.setPageContext(pageContext);
	    renderingContext_BackButton.setParent(parent);
	    renderingContext_BackButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding45, String.class));
	    renderingContext_BackButton.setName((String)JspRuntimeUtils.convertType(val_name46, String.class));
	    renderingContext_BackButton.setValue((String)JspRuntimeUtils.convertType(val_value47, String.class));
	    renderingContext_BackButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding48, String.class));
	    // The rendered binding is set with the other attributes, before doStartTag, so it applies
	    // to this rendering pass.
	    renderingContext_BackButton.setRenderedBinding((String)JspRuntimeUtils.convertType(val_rendered49, String.class));
	
	    activeTag = renderingContext_BackButton;
	    result = renderingContext_BackButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_BackButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_BackButton);
	        return true;
	    }
	    activeTag = renderingContext_BackButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_BackButton);
	    renderingContext_BackButton.release();
	    return false;
	}

	/**
	 * Show SQL button. It submits event=showSql.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_ShowSqlButton = null;
	
	    int result = 0;
	    Object val_textBinding41 = "SHOWSQL@dbMsgs";
	    Object val_name42 = "event";
	    Object val_value43 = "showSql";
	    Object val_shortDescBinding44 = "SHOWSQL@dbMsgs";
	    if (renderingContext_ShowSqlButton == null) {
	      renderingContext_ShowSqlButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_ShowSqlButton);
	    }
	    renderingContext_ShowSqlButton.setPageContext(pageContext);
	    renderingContext_ShowSqlButton.setParent(parent);
	    renderingContext_ShowSqlButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding41, String.class));
	    renderingContext_ShowSqlButton.setName((String)JspRuntimeUtils.convertType(val_name42, String.class));
	    renderingContext_ShowSqlButton.setValue((String)JspRuntimeUtils.convertType(val_value43, String.class));
	    renderingContext_ShowSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding44, String.class));
	
	    activeTag = renderingContext_ShowSqlButton;
	    result = renderingContext_ShowSqlButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_ShowSqlButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_ShowSqlButton);
	        return true;
	    }
	    activeTag = renderingContext_ShowSqlButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_ShowSqlButton);
	    renderingContext_ShowSqlButton.release();
	    return false;
	}

	/**
	 * Revert button. It submits event=revertChanges.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_RevertButton = null;
	
	    int result = 0;
	    Object val_textBinding39 = "REVERT@dbMsgs";
	    Object val_name40 = "event";
	    Object val_value41 = "revertChanges";
	    Object val_shortDescBinding42 = "REVERT@dbMsgs";
	    if (renderingContext_RevertButton == null) {
	      renderingContext_RevertButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_RevertButton);
	    }
	    renderingContext_RevertButton.setPageContext(pageContext);
	    renderingContext_RevertButton.setParent(parent);
	    renderingContext_RevertButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding39, String.class));
	    renderingContext_RevertButton.setName((String)JspRuntimeUtils.convertType(val_name40, String.class));
	    renderingContext_RevertButton.setValue((String)JspRuntimeUtils.convertType(val_value41, String.class));
	    renderingContext_RevertButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding42, String.class));
	
	    activeTag = renderingContext_RevertButton;
	    result = renderingContext_RevertButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_RevertButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_RevertButton);
	        return true;
	    }
	    activeTag = renderingContext_RevertButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_RevertButton);
	    renderingContext_RevertButton.release();
	    return false;
	}

	/**
	 * Apply button. It submits event=applyChanges and is the last button in the bar.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_ApplyButton = null;
	
	    int result = 0;
	    // The labels and descriptions of these buttons come from the dbMsgs bundle, while the tab
	    // links above use txtMsgs.
	    Object val_textBinding37 = "APPLY@dbMsgs";
	    Object val_name38 = "event";
	    Object val_value39 = "applyChanges";
	    Object val_shortDescBinding40 = "APPLY@dbMsgs";
	    if (renderingContext_ApplyButton == null) {
	      renderingContext_ApplyButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_ApplyButton);
	    }
	    renderingContext_ApplyButton.setPageContext(pageContext);
	    renderingContext_ApplyButton.setParent(parent);
	    renderingContext_ApplyButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding37, String.class));
	    renderingContext_ApplyButton.setName((String)JspRuntimeUtils.convertType(val_name38, String.class));
	    renderingContext_ApplyButton.setValue((String)JspRuntimeUtils.convertType(val_value39, String.class));
	    renderingContext_ApplyButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding40, String.class));
	
	    activeTag = renderingContext_ApplyButton;
	    result = renderingContext_ApplyButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_ApplyButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_ApplyButton);
	        return true;
	    }
	    activeTag = renderingContext_ApplyButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_ApplyButton);
	    renderingContext_ApplyButton.release();
	    return false;
	}

}
