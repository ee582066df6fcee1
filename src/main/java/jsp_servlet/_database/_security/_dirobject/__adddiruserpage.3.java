package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the add-directory-user page; these are the tag handlers for the
 * page's layout, buttons, tabs and contents.
 */
public final class __adddiruserpage extends JspBase           implements StaleIndicator
{

    /**
     * Each block is encoded to bytes once, when the class loads, so requests write ready-made
     * bytes. Each array holds the same text as the string passed beside it in every write call, so
     * the two must be changed together.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");
    private static final byte[]  _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[]  _wl_block7Bytes = _getBytes("\n  \n            <script language=\"JavaScript\">\n                ");
    private static final byte[]  _wl_block9Bytes = _getBytes("\n            </script>\n     \n        ");
    private static final byte[]  _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the URL-encoder tag with id "renderingContext" under the rendering context tag.
     * Every tag method here returns true only when a tag ended with SKIP_PAGE; callers then return
     * at once, writing no further text and ending no enclosing tag.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // This assumes the page's writer is a ByteWriter; any other writer fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
     if (__tag1 == null)
       {
            __tag1 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent are set before any attribute and before doStartTag, because a
        // handler may read either of them while starting.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class ));
     // _activeTag is a local copy, so reassigning it here never changes the caller's variable.
     _activeTag = __tag1;
     __result__tag1 = __tag1.doStartTag();
     if ( __result__tag1 != Tag.SKIP_BODY)
        {
            // None of these handlers implements BodyTag, so a buffered body has nowhere to go;
            // asking for one stops the page with a JspTagException rather than dropping the body.
            if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      // SKIP_PAGE means nothing more of the page may be rendered. The handler is handed to
      // _releaseTags instead of the preDestroy and release steps below, and true carries the stop
      // up to every caller.
      if ( __tag1.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag1);
            return true;
      }

            // Normal end: the parent becomes the active tag again, and preDestroy runs before
            // release so injected resources are dropped before the handler is reset.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        return false;
    }


    /**
     * Renders the meta container. Its body writes the head first and then an inline script block,
     * and both are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
     if (__tag3 == null)
       {
            __tag3 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
     _activeTag = __tag3;
     __result__tag3 = __tag3.doStartTag();
     if ( __result__tag3 != Tag.SKIP_BODY)
        {
            if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block6Bytes, "\n            ");

        // If the head stops the page, the script block and this container's own end are both
        // skipped.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        {
            return true;
        }
        bw.write(_wl_block7Bytes, "\n  \n            <script language=\"JavaScript\">\n                ");

        // launchLov always opens the window named 'lovWindow', so a second call loads into the
        // same popup instead of opening another. lovOK keeps the window open and shows an alert
        // when selectedIndex is -1, meaning nothing is selected; otherwise it copies the chosen
        // option's text into the field and closes the window.
        bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

        // Closes the script element opened by the block written before the functions.
        bw.write(_wl_block9Bytes, "\n            </script>\n     \n        ");

        }

      if ( __tag3.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag3);
            return true;
      }

            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        return false;
    }


    /**
     * Renders the head tag, which has no body content of its own.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    HeadTag __tag4 = null;
    int __result__tag4 = 0;
     if (__tag4 == null)
       {
            __tag4 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The title is not a literal value. The tag is given the binding string
        // "title@objectBean@servletRequest" to resolve when it renders.
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class ));
     _activeTag = __tag4;
     __result__tag4 = __tag4.doStartTag();
     if ( __result__tag4 != Tag.SKIP_BODY)
        {
            if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag4.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag4);
            return true;
      }

            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        return false;
    }


    /**
     * Records the form value "pageName". Its value is this page's own path, so moving or renaming
     * the page means changing this literal too.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
     if (__tag8 == null)
       {
            __tag8 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class ));
        __tag8.setValue((String) JspRuntimeUtils.convertType("/database/security/dirobject/addDirUserPage", String.class ));
     _activeTag = __tag8;
     __result__tag8 = __tag8.doStartTag();
     if ( __result__tag8 != Tag.SKIP_BODY)
        {
            if ( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag8.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag8);
            return true;
      }

            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        return false;
    }


    /**
     * Renders the global buttons container. Its body holds only a data scope and the whitespace
     * around it.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
     if (__tag9 == null)
       {
            __tag9 = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
     _activeTag = __tag9;
     __result__tag9 = __tag9.doStartTag();
     if ( __result__tag9 != Tag.SKIP_BODY)
        {
            if ( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        // These whitespace writes copy the page text around the child tag. They affect only the
        // markup layout.
        bw.write(_wl_block13Bytes, "\n  ");

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");

        }

      if ( __tag9.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag9);
            return true;
      }

            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        return false;
    }


    /**
     * The data scope is started and ended with no attributes set, so anything it does comes from
     * its own defaults.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
     if (__tag10 == null)
       {
            __tag10 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
     _activeTag = __tag10;
     __result__tag10 = __tag10.doStartTag();
     if ( __result__tag10 != Tag.SKIP_BODY)
        {
            if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag10.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag10);
            return true;
      }

            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        return false;
    }


    /**
     * Renders the global button bar. Its single child is the contents tag that supplies the
     * buttons.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
     if (__tag18 == null)
       {
            __tag18 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
     _activeTag = __tag18;
     __result__tag18 = __tag18.doStartTag();
     if ( __result__tag18 != Tag.SKIP_BODY)
        {
            if ( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block6Bytes, "\n            ");

        // A stop from inside the button bar also skips this bar's end and its trailing whitespace.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");

        }

      if ( __tag18.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag18);
            return true;
      }

            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        return false;
    }


    /**
     * The contents tag gets its child data through the binding string
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
     if (__tag19 == null)
       {
            __tag19 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // This binding string must stay in step with whatever places the button data under that
        // name. Otherwise the bar has no buttons to show.
        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
     _activeTag = __tag19;
     __result__tag19 = __tag19.doStartTag();
     if ( __result__tag19 != Tag.SKIP_BODY)
        {
            if ( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block16Bytes, "\n              ");

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n            ");

        }

      if ( __tag19.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag19);
            return true;
      }

            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        return false;
    }


    /**
     * Renders one global button. Text, destination, rendered and selected are each given as
     * binding names, not values, so they are resolved per item when the tag renders.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
     if (__tag20 == null)
       {
            __tag20 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class ));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class ));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class ));
        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class ));
     _activeTag = __tag20;
     __result__tag20 = __tag20.doStartTag();
     if ( __result__tag20 != Tag.SKIP_BODY)
        {
            if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag20.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag20);
            return true;
      }

            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        return false;
    }


    /**
     * A spacer of height "1"; the value is passed as a string, not a number.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
     if (__tag21 == null)
       {
            __tag21 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class ));
     _activeTag = __tag21;
     __result__tag21 = __tag21.doStartTag();
     if ( __result__tag21 != Tag.SKIP_BODY)
        {
            if ( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }

      if ( __tag21.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag21);
            return true;
      }

            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        return false;
    }


    /**
     * Renders the tab bar. Its single child is the contents tag that supplies the tabs.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    TabBarTag __tag22 = null;
    int __result__tag22 = 0;
     if (__tag22 == null)
       {
            __tag22 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
     _activeTag = __tag22;
     __result__tag22 = __tag22.doStartTag();
     if ( __result__tag22 != Tag.SKIP_BODY)
        {
            if ( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block20Bytes, "\n             ");

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        {
            return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");

        }

      if ( __tag22.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag22);
            return true;
      }

            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        return false;
    }


    /**
     * Same pattern as the button contents, but bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". A stop from the child tag skips the
     * closing whitespace and this tag's end.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out; //cast JspWriter into ByteWriter

    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
     if (__tag23 == null)
       {
            __tag23 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
     _activeTag = __tag23;
     __result__tag23 = __tag23.doStartTag();
     if ( __result__tag23 != Tag.SKIP_BODY)
        {
            if ( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
              {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        {
            return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");

        }

      if ( __tag23.doEndTag() == Tag.SKIP_PAGE )
      {
            _activeTag = null;

            this._releaseTags(pageContext, __tag23);
            return true;
      }

            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        return false;
    }

}
