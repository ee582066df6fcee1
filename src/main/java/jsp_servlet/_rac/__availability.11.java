package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP implementation class for file availability.jsp.
 */
public final class __availability extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the page's whitespace template text, encoded once at class load. Each
     * bw.write call passes the bytes together with the same text as a String, so keep both
     * arguments matching when either is edited.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n ");

    /**
     * Runs the full lifecycle of one StackLayoutTag under a CaseTag: create, inject, start, write
     * its two link children, end, then clean up. It returns true only when this tag or a
     * descendant asked to skip the rest of the page, and the caller must then stop writing and
     * return true too. Every _jsp__tag method in this class keeps this contract.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag114 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result114 = Tag.SKIP_BODY;
    // tag114 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance carries over between calls.
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires,
    // because the tag may read them while starting.
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    _activeTag = tag114;
    result114 = tag114.doStartTag();

      // SKIP_BODY skips both children and the whitespace around them, but doEndTag below still
      // runs.
      if (result114 != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so there is no BodyContent to buffer into. A
        // buffered-body result breaks the contract and fails the page instead of being ignored.
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block53Bytes, "\n                       ");

        // True means a descendant's doEndTag returned SKIP_PAGE and has already handed its tag to
        // _releaseTags. Returning at once keeps the sibling link and the trailing whitespace from
        // being written.
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) return true;

        bw.write(__availability._wl_block53Bytes, "\n                       ");

        if (_jsp__tag116(request, response, pageContext, _activeTag, tag114)) return true;

        bw.write(__availability._wl_block52Bytes, "\n                    ");

      }

    // SKIP_PAGE ends all further page output, so cleanup goes through _releaseTags with this tag
    // instead of the normal path below.
    if  (tag114.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag114.getParent();
    // On the normal path preDestroy runs before release, mirroring inject, which ran right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

    /**
     * Link child of the StackLayoutTag in _jsp__tag114. It has no body in the page, so it writes
     * only what its own start and end produce.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag115 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result115 = Tag.SKIP_BODY;
    if (tag115 == null) {
      tag115 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // All attributes are compile-time literals. convertType is still applied even though both the
    // source and the target type are String.
    tag115.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", String.class));
    tag115.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", String.class));
    // Every LinkTag in this class sets copyParams to the same value, "target,type".
    tag115.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();

      // Even when doStartTag allows a body, nothing is written between start and end, because the
      // page gives this tag no body text.
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // Same end-of-tag rule as the other methods. SKIP_PAGE sends cleanup through _releaseTags and
    // makes the method return true.
    if  (tag115.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

    /**
     * Second link under the same StackLayoutTag. The caller runs it only if _jsp__tag115 did not
     * skip the page.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag116 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result116 = Tag.SKIP_BODY;
    if (tag116 == null) {
      tag116 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", String.class));
    tag116.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", String.class));
    tag116.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();

      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag116.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

    /**
     * Same lifecycle as _jsp__tag116, with a different text binding and destination. Its parent
     * type is StackLayoutTag.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag117 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result117 = Tag.SKIP_BODY;
    if (tag117 == null) {
      tag117 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class));
    tag117.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", String.class));
    tag117.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();

      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag117.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

    /**
     * Same lifecycle as _jsp__tag116, with a different text binding and destination.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag118 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result118 = Tag.SKIP_BODY;
    if (tag118 == null) {
      tag118 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", String.class));
    tag118.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", String.class));
    tag118.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag118;
    result118 = tag118.doStartTag();

      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag118.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

    /**
     * Cell inside a RowLayoutTag. It holds one HeaderTag, which _jsp__tag120 renders.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag119 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result119 = Tag.SKIP_BODY;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The cell is top-aligned and takes 33% of the row width, so three such cells add up to 99% of
    // the row.
    tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag119.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();

      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace goes both before and after the child. It only reproduces the layout of
        // the source page.
        bw.write(__availability._wl_block9Bytes, "\n    ");

        if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    if  (tag119.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

    /**
     * Header whose body is one StackLayoutTag of links. The text binding sets the header's title.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.HeaderTag tag120 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result120 = Tag.SKIP_BODY;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_BACKUP@DBMsgBundle@servletRequest", String.class));
    _activeTag = tag120;
    result120 = tag120.doStartTag();

      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace differ (block19, then block9). Changing either one
        // changes only output whitespace.
        bw.write(__availability._wl_block19Bytes, "\n            ");

        if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    if  (tag120.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

    /**
     * Stack under the HeaderTag of _jsp__tag120. It holds a single link, which _jsp__tag122
     * renders.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag121 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result121 = Tag.SKIP_BODY;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    _activeTag = tag121;
    result121 = tag121.doStartTag();

      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block20Bytes, "\n              ");

        if (_jsp__tag122(request, response, pageContext, _activeTag, tag121)) return true;

        bw.write(__availability._wl_block19Bytes, "\n            ");

      }

    if  (tag121.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

    /**
     * Only child of the stack in _jsp__tag121. Its destination carries its own query string, and
     * copyParams is the same as on the other links.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.sysman.db.tag.LinkTag tag122 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result122 = Tag.SKIP_BODY;
    if (tag122 == null) {
      tag122 = new oracle.sysman.db.tag.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setTextBinding((String) JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest", String.class));
    tag122.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob?event=dbtab&obtype=1", String.class));
    tag122.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag122;
    result122 = tag122.doStartTag();

      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if  (tag122.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

    /**
     * Table whose body is one RowLayoutTag. Its parent is a HeaderTag.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag123 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result123 = Tag.SKIP_BODY;
    if (tag123 == null) {
      tag123 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // The table spans the full width of its container and uses a cell spacing of 2.
    tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag123.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();

      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the row differs. Both pieces only reproduce the source
        // page's layout.
        bw.write(__availability._wl_block10Bytes, "\n  ");

        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) return true;

        bw.write(__availability._wl_block66Bytes, "\n ");

      }

    if  (tag123.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

    /**
     * Row with two children, written in order: _jsp__tag125, then _jsp__tag139, separated by
     * blank-line whitespace.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag124 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result124 = Tag.SKIP_BODY;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    // Top alignment is set on the row itself. The CellFormatTag in _jsp__tag119 also sets it on
    // its cell.
    tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = tag124;
    result124 = tag124.doStartTag();

      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(__availability._wl_block15Bytes, "\n\n      ");

        if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;

        bw.write(__availability._wl_block13Bytes, "\n\n    ");

        // _jsp__tag139 runs only if nothing under _jsp__tag125 returned SKIP_PAGE. A true result
        // from either child ends this row at once, without its trailing whitespace.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag124)) return true;

        bw.write(__availability._wl_block28Bytes, "\n   ");

      }

    if  (tag124.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

    /**
     * SwitcherTag inside the row. Its only child in this body is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable
    {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag125 = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result125 = Tag.SKIP_BODY;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    // The child name comes from the binding string "enterpriseMode@servletRequest", which is
    // passed as a literal.
    tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
    _activeTag = tag125;
    result125 = tag125.doStartTag();

      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before and after the child. A true result from _jsp__tag126 skips the
        // trailing piece.
        bw.write(__availability._wl_block17Bytes, "\n      ");

        if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;

        bw.write(__availability._wl_block9Bytes, "\n    ");

      }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Cleanup then follows the same
    // SKIP_PAGE rule as every other tag method.
    if  (tag125.doEndTag() == Tag.SKIP_PAGE) {
      // Cleanup and then return true
      _activeTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }

    // Cleanup and then return false
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

}
