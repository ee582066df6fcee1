package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of one page, with one private method per tag. Each method takes the
 * enclosing tag as its typed parent and runs its tag through setPageContext, setParent, the
 * attribute setters, doStartTag, the body, and doEndTag. It returns true only when some tag in its
 * subtree answered SKIP_PAGE, so every caller must then return at once without writing more.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once when the class loads and reused on every request. Each
   * write passes the bytes together with the same text as a string, so the array and the string
   * beside it must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Renders a SpacerTag inside a StackLayoutTag. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final StackLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      // The cast ties this method to a writer that accepts pre-encoded bytes; any other JspWriter
      // fails here with ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
       
      int __jsp_eval_2 = 0;
      
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // may look up its enclosing tag or page state from either.
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      
          // The height is a literal passed through convertType as a String; no request data is
          // involved.
          __jsp_tag2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __jsp_tag2;
      
      __jsp_eval_2 = __jsp_tag2.doStartTag();
      
      // Any answer other than SKIP_BODY allows the body, but this tag has none, so nothing is
      // written between start and end.
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot have its body buffered, so
        // EVAL_BODY_BUFFERED is rejected instead of being handled like EVAL_BODY_INCLUDE.
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_2 = __jsp_tag2.doEndTag();
      
      // SKIP_PAGE ends the whole page. The active tag is cleared, releasing is left to
      // _releaseTags, and true travels up through every caller.
      if (__jsp_doend_2 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      // On the normal path the active tag moves back to the enclosing one.
      _activeTag = __jsp_tag2.getParent();
      
      // preDestroy runs before release, while the tag still holds its state, and pairs with the
      // inject call made when the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
      return false;
  }

  /**
   * Renders a TabBarTag inside a StackLayoutTag, with one ContentsTag child built by _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final StackLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag3 = null;
       
      int __jsp_eval_3 = 0;
      
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      _activeTag = __jsp_tag3;
      
      __jsp_eval_3 = __jsp_tag3.doStartTag();
      
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        // Body content goes straight to the page writer. The whitespace written before and after
        // the child keeps the indentation of the page markup.
        bw.write(_wl_block19Bytes,"\n             ");
        // A true result means a nested tag asked to skip the rest of the page, so this method
        // returns without writing the closing whitespace or calling doEndTag on its own tag.
        if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag3))
          return true;
        bw.write(_wl_block18Bytes,"\n           ");
      }
      
      int __jsp_doend_3 = __jsp_tag3.doEndTag();
      
      if (__jsp_doend_3 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      _activeTag = __jsp_tag3.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
      return false;
  }

  /**
   * Renders a ContentsTag under the tab bar whose only child is the license check in _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final TabBarTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
       
      int __jsp_eval_4 = 0;
      
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      
          // The child data binding is a fixed string, passed unchanged to the tag.
          __jsp_tag4.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      _activeTag = __jsp_tag4;
      
      __jsp_eval_4 = __jsp_tag4.doStartTag();
      
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block20Bytes,"\n               ");
        if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag4))
          return true;
        bw.write(_wl_block19Bytes,"\n             ");
      }
      
      int __jsp_doend_4 = __jsp_tag4.doEndTag();
      
      if (__jsp_doend_4 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      _activeTag = __jsp_tag4.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      __jsp_tag4.release();
      return false;
  }

  /**
   * Renders a LicenseCheckTag that wraps the tab link, so the link depends on what this tag
   * answers from doStartTag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final ContentsTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag5 = null;
       
      int __jsp_eval_5 = 0;
      
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      _activeTag = __jsp_tag5;
      
      __jsp_eval_5 = __jsp_tag5.doStartTag();
      
      // If doStartTag answers SKIP_BODY, the link built by _jsp__tag29 is not rendered at all and
      // only doEndTag runs.
      if (__jsp_eval_5 != Tag.SKIP_BODY) {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block20Bytes,"\n               ");
        if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp_tag5))
          return true;
        // The same indentation block is written on both sides of the link.
        bw.write(_wl_block20Bytes,"\n               ");
      }
      
      int __jsp_doend_5 = __jsp_tag5.doEndTag();
      
      if (__jsp_doend_5 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true;
      }
      _activeTag = __jsp_tag5.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      __jsp_tag5.release();
      return false;
  }

  /**
   * Renders a LinkTag with no body inside the license check.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final LicenseCheckTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
       
      int __jsp_eval_6 = 0;
      
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      
          __jsp_tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          __jsp_tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      
          __jsp_tag6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      
          // All four bindings are passed as key names rather than as literal text, flags or
          // targets.
          __jsp_tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __jsp_tag6;
      
      __jsp_eval_6 = __jsp_tag6.doStartTag();
      
      if (__jsp_eval_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_6 = __jsp_tag6.doEndTag();
      
      if (__jsp_doend_6 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      _activeTag = __jsp_tag6.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
      return false;
  }

  /**
   * Renders a PageHeaderTag under the page layout, holding the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag7 = null;
       
      int __jsp_eval_7 = 0;
      
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      _activeTag = __jsp_tag7;
      
      __jsp_eval_7 = __jsp_tag7.doStartTag();
      
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag7))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      
      int __jsp_doend_7 = __jsp_tag7.doEndTag();
      
      if (__jsp_doend_7 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      _activeTag = __jsp_tag7.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      __jsp_tag7.release();
      return false;
  }

  /**
   * Renders a GlobalHeaderTag inside the page header.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageHeaderTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag8 = null;
       
      int __jsp_eval_8 = 0;
      
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      
          // Whether the header renders is given as a binding, not as a literal true or false.
          __jsp_tag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __jsp_tag8;
      
      __jsp_eval_8 = __jsp_tag8.doStartTag();
      
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag8))
          return true;
        bw.write(_wl_block5Bytes,"\n  ");
      }
      
      int __jsp_doend_8 = __jsp_tag8.doEndTag();
      
      if (__jsp_doend_8 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      _activeTag = __jsp_tag8.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      __jsp_tag8.release();
      return false;
  }

  /**
   * Renders the ContentsTag that holds the global header's link.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final GlobalHeaderTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
       
      int __jsp_eval_9 = 0;
      
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
          __jsp_tag9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = __jsp_tag9;
      
      __jsp_eval_9 = __jsp_tag9.doStartTag();
      
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp_tag9))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      
      int __jsp_doend_9 = __jsp_tag9.doEndTag();
      
      if (__jsp_doend_9 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true;
      }
      _activeTag = __jsp_tag9.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      __jsp_tag9.release();
      return false;
  }

  /**
   * Renders a LinkTag with no body inside the global header contents.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final ContentsTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
       
      int __jsp_eval_10 = 0;
      
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      
          __jsp_tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          // The short description is bound to the same "text" key as the visible text, so both
          // come from one key.
          __jsp_tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      
          __jsp_tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      
          __jsp_tag10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      
          __jsp_tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __jsp_tag10;
      
      __jsp_eval_10 = __jsp_tag10.doStartTag();
      
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_10 = __jsp_tag10.doEndTag();
      
      if (__jsp_doend_10 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true;
      }
      _activeTag = __jsp_tag10.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      __jsp_tag10.release();
      return false;
  }

  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final PageLayoutTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag11 = null;
       
      int __jsp_eval_11 = 0;
      
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      _activeTag = __jsp_tag11;
      
      __jsp_eval_11 = __jsp_tag11.doStartTag();
      
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,_activeTag,__jsp_tag11))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      
      int __jsp_doend_11 = __jsp_tag11.doEndTag();
      
      if (__jsp_doend_11 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      _activeTag = __jsp_tag11.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
      return false;
  }

  /**
   * Renders a DataScopeTag with two children, _jsp__tag36 and then _jsp__tag37.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final CopyrightTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12 = null;
       
      int __jsp_eval_12 = 0;
      
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      _activeTag = __jsp_tag12;
      
      __jsp_eval_12 = __jsp_tag12.doStartTag();
      
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag36(request,response,pageContext,_activeTag,__jsp_tag12))
          return true;
        // The two children run in this order; if _jsp__tag36 answers SKIP_PAGE, _jsp__tag37 never
        // runs and nothing after it is written.
        bw.write(_wl_block9Bytes,"\n\n    ");
        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag12))
          return true;
        // The closing block starts with a space, matching the markup after the second child.
        bw.write(_wl_block8Bytes," \n  ");
      }
      
      int __jsp_doend_12 = __jsp_tag12.doEndTag();
      
      if (__jsp_doend_12 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true;
      }
      _activeTag = __jsp_tag12.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
      return false;
  }

  /**
   * Renders a BundleTag with no body inside the data scope.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response, final PageContext pageContext,
                              final JspTag activeTag, final DataScopeTag parent)
                       throws Throwable {
      JspTag _activeTag  = activeTag;
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag13 = null;
       
      int __jsp_eval_13 = 0;
      
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      
          // Name and bundle class are both literals and are set before doStartTag, so the tag has
          // both when it starts.
          __jsp_tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      
          __jsp_tag13.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __jsp_tag13;
      
      __jsp_eval_13 = __jsp_tag13.doStartTag();
      
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        
      }
      
      int __jsp_doend_13 = __jsp_tag13.doEndTag();
      
      if (__jsp_doend_13 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag13);
        return true;
      }
      _activeTag = __jsp_tag13.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
      __jsp_tag13.release();
      return false;
  }

}
