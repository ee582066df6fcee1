package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the savepoint page as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through start and end. It returns true only when that handler, or a child it runs, asks to skip
 * the rest of the page.
 */
public final class __savepointpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the nested tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Each of these arrays is always written together with its string form. Both must keep the
     * same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    /**
     * Runs the URL-encoder tag inside the rendering context, with the id fixed to
     * "renderingContext". It has no body and no children.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int eval = 0;

      // tag is always null at this point, so each call builds and injects a fresh handler. No
      // handler state carries over between requests.
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      // The page context and parent are set before any attribute and before doStartTag, in the
      // order the JSP tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 // convertType from a String literal to String gives back the same text, so this attribute is
 // fixed, not computed per request.
 tag.setId(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated like EVAL_BODY_INCLUDE.
        // This tag has no body content, so only a buffered request is rejected.
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
      // the usual preDestroy and release, and true tells every caller up the chain to stop
      // rendering at once.
      if (eval==Tag.SKIP_PAGE) {
        // No handler counts as active once the page is being abandoned.
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      // Once this handler has ended, the enclosing tag becomes the active tag again.
      currentTag = tag.getParent();
// The injection helper's cleanup runs before release resets the handler, mirroring inject, which
// ran before setup.
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the script tag with a fixed source path, /database/utils.js. It has no body and no
     * children.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.sysman.db.tag.ScriptTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.sysman.db.tag.ScriptTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setSrc(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs a bundle tag with a fixed name and bundle class. The three bundle tags on this page
     * each use a different name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the meta container, whose only child is the head tag from _jsp__tag8. The child runs
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        // Only a directly included body is accepted. A buffered body would need a BodyContent that
        // this method never sets up, so EVAL_BODY_BUFFERED fails with JspTagException.
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The whitespace written before and after the child keeps the output's indentation. The
        // byte array and the string passed together must hold the same text.
        byteWriter.write(_wl_block6Bytes, "\n            ");
      // If the child asked to skip the page, return at once. This tag's doEndTag is then never
      // called and the tag is not released here, so the caller must stop as well.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the head tag with its title taken from a binding string rather than a literal.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setTitleBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs a form value named "pageName" under the form tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)
); 
 // The value is this page's own path, matching the package of this class. Change both together if
 // the page moves.
 tag.setValue(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workspace/savepointPage", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs a form value named "oname" whose value comes from a binding string.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class)
); 
 // The binding string is handed over whole. Its @-separated parts are not read or checked in this
 // method.
 tag.setValueBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the global buttons tag, with the data scope from _jsp__tag15 as its only child.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block0Bytes, "\n");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the global button bar, with the contents tag from _jsp__tag24 as its only child.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block6Bytes, "\n            ");
      // As with every nested call, true from the child ends this method before doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block14Bytes, "\n         ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Runs the contents tag, with its child data bound to a request-scoped binding. Its own child,
     * _jsp__tag25, runs only when the body is not skipped.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setChildDataBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The deeper indentation written before the child and the shallower one after must stay
        // paired so the output nesting lines up.
        byteWriter.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block6Bytes, "\n            ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

}
