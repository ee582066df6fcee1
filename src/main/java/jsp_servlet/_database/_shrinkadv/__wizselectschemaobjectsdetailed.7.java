package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page servlet. Tag-rendering methods for the location, switcher, message
// box, link and train sections of the page.
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace from the page text, encoded once when the class loads so requests do not
   * encode it again. Several methods share the same blocks, so changing one alters every place
   * that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("                                             \n                 ");

  /**
   * Renders a LocationTag under the page layout, with the global include as its only child tag.
   * Returns true when this tag or a nested one asked to skip the rest of the page. The caller must
   * then return at once and write nothing more. Every _jsp__tag method below follows the same
   * convention.
   */
  private boolean _jsp__tag65 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    {
      // Always true here, since tag was just set to null. Every call builds, injects and releases
      // a fresh instance, so no tag state carries over between calls.
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      // Page context, parent and every attribute must be set before doStartTag, because the tag
      // reads them from there on.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag. Buffering would need body content it never receives, so it is rejected
        // rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          // Each write passes a byte block together with the same text as a string. The two must
          // stay identical, so edit both together.
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag66(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            // Written only when the body ran. After SKIP_BODY, nothing between the start and end
            // of the tag is output.
            bw.write(_wl_block1Bytes, "\n");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE ends the whole page: the tag goes
      // to _releaseTags instead of the preDestroy and release path below, and true passes up
      // through every caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      // Paired with the inject call above; both happen exactly once for each instance.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag66 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final LocationTag parent
                                      ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A switcher whose child is chosen by the displayInformation request binding. Only a case named
   * "true" is defined under it, so the job information below depends on that value.
   */
  private boolean _jsp__tag67 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            // The closing text uses a block declared further down. Static fields are all set
            // before any instance method runs, so the order of declaration does not matter here.
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag68 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final SwitcherTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block32Bytes, "                                             \n                 ");
          if (_jsp__tag69(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block20Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A message box fed from the jobInfo request value, with its header text bound to
   * AUTO_JOB_INFO_HDR@stgMsg and its type fixed as information. The flow layout and link inside it
   * render as its body.
   */
  private boolean _jsp__tag69 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final CaseTag parent
                                       ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("information", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block33Bytes, "\n                          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block31Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag70 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final MessageBoxTag parent
                                   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block34Bytes, "\n                             ");
          if (_jsp__tag71(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block33Bytes, "\n                          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link text and destination both come from request attributes. renderedBinding decides whether
   * the link appears at all, so the link can be hidden while the surrounding box still shows.
   */
  private boolean _jsp__tag71 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final FlowLayoutTag parent
                                           ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setTextBinding((String)JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
      // Resolved through defaultBean in the request, so that bean must be present whenever this
      // link is evaluated.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A messages section for the page layout. It nests the emSDK message box, which takes its type,
   * error table and destination table from request attributes.
   */
  private boolean _jsp__tag72 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                 ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag73(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag73 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final MessagesTag parent
                                   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The emSDK MessageBoxTag is written fully qualified because the imported simple name
    // MessageBoxTag already means the cabo tag used in _jsp__tag69. Changing the imports would
    // silently swap which tag renders here.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setDestTableBinding((String)JspRuntimeUtils.convertType("urls@servletRequest", String.class));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * A second location section, holding the train. The repeated whitespace writes only reproduce
   * page text and affect nothing but output layout.
   */
  private boolean _jsp__tag74 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
                                      ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        bw.write(_wl_block36Bytes, "\n                   ");
      // The same block is written three times in a row. Each write stands for separate text in the
      // page, so removing one changes the output.
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block37Bytes, "\n                    ");
        {
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag75(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A train whose selected step is read from indexTrain on defaultBean in the request each time
   * the page renders. The train's child tags are rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75 (ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      final LocationTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      //get the Tag parent
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;

      //default settings
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // begin output:

        {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag76(request, response, pageContext, _activeTag,
              tag)) {
            return true;
          }
        }
            bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

}
