package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method runs one handler through its
 * start, body and end steps. It returns true only when that handler asked to skip the rest of the
 * page, and the caller must then stop writing too.
 */
public final class __addobjprivpage  extends  JspBase implements  StaleIndicator  
{
	/**
	 * Each block holds a fixed piece of the page text. Every write passes the bytes together with
	 * the same text as a String, so any change to a block must be made in both places.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        // A fresh handler is built and injected on every call, so no handler state carries from
        // one use or request to the next.
        if (urlEncoderTag == null) {urlEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, urlEncoderTag);}
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is set from the literal "renderingContext", passed exactly as written.
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // A start result of 0 is SKIP_BODY, so the body text and nested tags are left out
        // entirely. Only BodyTag handlers may return 2 (EVAL_BODY_BUFFERED), so that value is
        // turned into an error. Any other nonzero value writes the body straight to out.
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means no more output is wanted. The tag tree is released here, and true is
        // returned so every caller up the chain also returns true without writing anything more.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, urlEncoderTag);return true;}
        else 
        {
            // On the normal path, teardown runs in this order. The active tag goes back to the
            // parent, injected resources get their pre-destroy callback, and then release() resets
            // the handler.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, metaContainerTag);}
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Body output order is the indent text, then the head tag's output, then the script
          // block. Moving a write changes where the head markup lands in the page.
          bw.write(_wl_block6Bytes, "\n      ");
          // If the nested head tag skipped the page, this returns at once. The script block is not
          // written and this tag is never ended.
          if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
          bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
          // launchLov always opens into the window named 'lovWindow', so a second call reuses that
          // window instead of opening another. lovOK treats a selectedIndex of -1 as no choice. In
          // that case it alerts and returns, leaving the field and the window untouched; otherwise
          // it copies the chosen option's text and closes the window.
          bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
          bw.write(_wl_block9Bytes, "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, metaContainerTag);return true;}
        else 
        {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {headTag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, headTag);}
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from the binding string given here, passed exactly as written.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, headTag);return true;}
        else 
        {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {globalButtonsTag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, globalButtonsTag);}
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
          // The data scope tag sits inside the global buttons tag. The newline after it is written
          // only when that nested tag did not skip the page.
          if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonsTag);return true;}
        else 
        {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {dataScopeTag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScopeTag);}
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, dataScopeTag);return true;}
        else 
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {globalButtonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);}
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n            ");
          // The button bar body holds one contents tag. Its indent text is written before and
          // after, and each write happens only if rendering is still going on.
          if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonBarTag);return true;}
        else 
        {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This contents tag is bound to the global-buttons data in the request. Another
        // ContentsTag under the tab bar uses the global-tabs data, and each use gets its own
        // handler.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, contentsTag);return true;}
        else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;

        if (globalButtonTag == null) {globalButtonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButtonTag);}
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Text, destination, rendered and selected are set through the binding setters. They are
        // passed exactly as given and are not treated as literal button text.
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, globalButtonTag);return true;}
        else 
        {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag);}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the String "1", because the setter takes a String.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, spacerTag);return true;}
        else 
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;

        if (tabBarTag == null) {tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBarTag);}
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block22Bytes, "\n             ");
          // Tab contents are rendered inside the tab bar. The closing indent is written only if
          // the nested contents tag did not skip the page.
          if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, tabBarTag);return true;}
        else 
        {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Bound to the global-tabs data in the request, unlike the contents tag under the global
        // button bar.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != 0)
        {
          if (startResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n               ");
          // If the nested tag skipped the page, this returns before the closing indent and before
          // this tag's end step.
          if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;_releaseTags(pageContext, contentsTag);return true;}
        else 
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

}
