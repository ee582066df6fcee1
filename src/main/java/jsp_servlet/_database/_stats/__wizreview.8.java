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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or a tag nested inside it, ended the page with SKIP_PAGE.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

/**
 * Template text blocks are kept as bytes, encoded once when the class loads rather than on every
 * request.
 */
private final static byte[] _wl_block1Bytes = _getBytes("\n");
private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
private final static byte[] _wl_block5Bytes = _getBytes("\n    ");
private final static byte[] _wl_block32Bytes = _getBytes("\n                    ");
private final static byte[] _wl_block33Bytes = _getBytes("\n                        ");


/**
 * A single LinkTag under a ContentsTag, with the same text and disabled bindings as the last link
 * built by _jsp__tag86.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag25 = null;
    int __result25 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh LinkTag, and no tag instance is shared between calls.
    if (__tag25 == null)
    {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);

    }
    // setPageContext and setParent must be called before doStartTag. The bindings are set after
    // them and before the start call, so the tag has them when it starts.
    __tag25.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag25.setParent(_citt2);
    // The text binding is the TRAIN_REVIEW entry of statsMsg. The disabled binding is the same
    // drillDown@defaultBean@servletRequest string used by every link in these trains.
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class);
    __tag25.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag25.setDisabledBinding(_jspx_binding);
    // _activeTag holds the innermost open tag and is what nested tags receive as activeTag. It
    // goes back to this tag's parent once this tag ends.
    _activeTag = __tag25;

    // This tag has no body content here, so any start result other than SKIP_BODY writes nothing.
    // The one exception is EVAL_BODY_BUFFERED, which is rejected.
    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // SKIP_PAGE stops the whole page. The tag goes through _releaseTags instead of the preDestroy
    // and release pair below, and true tells every caller up the chain to stop.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag25);
  
        return true;
      }
  _activeTag = __tag25.getParent();



    // On a normal finish, preDestroy is called before release, the reverse of inject following
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
}


/**
 * A TrainTag inside a CaseTag. Its contents come from _jsp__tag81, which holds five links.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _citt0)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    TrainTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    }
    __tag11.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag11.setParent(_citt0);
    // The train's selected index is bound to currentStep on defaultBean in request scope.
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class);
    __tag11.setSelectedIndexBinding(_jspx_binding);
    _activeTag = __tag11;

    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Template whitespace is written from pre-encoded bytes. The string passed beside each array
      // is the same text and must stay identical to it.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is returned straight
      // up, so no further template text or sibling tags are written on the way out.
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag11)) return true;
      bw.write(_wl_block1Bytes, "\n");
    
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag11);
  
        return true;
      }
  // After a normal end, the active tag goes back to the CaseTag passed in as parent.
  _activeTag = __tag11.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
}


/**
 * Contents of the first train: five links, written in this fixed order.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

    }
    __tag12.setPageContext(pageContext);
  
    __tag12.setParent(_citt1);
    _activeTag = __tag12;

    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The order is scope, objects, the options link, schedule, then review. Any call returning
      // true skips the links and whitespace after it.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag12);
  
        return true;
      }
  // After a normal end, the active tag goes back to the enclosing TrainTag.
  _activeTag = __tag12.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
}


/**
 * The scope link of the first train, with text from the TRAIN_SCOPE entry of statsMsg.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);

    }
    __tag13.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag13.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class);
    __tag13.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag13.setDisabledBinding(_jspx_binding);
    _activeTag = __tag13;

    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag13);
  
        return true;
      }
  _activeTag = __tag13.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
}


/**
 * The objects link of the first train, with text from the TRAIN_OBJECTS entry of statsMsg.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);

    }
    __tag14.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag14.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class);
    __tag14.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag14.setDisabledBinding(_jspx_binding);
    _activeTag = __tag14;

    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag14);
  
        return true;
      }
  _activeTag = __tag14.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
}


private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);

    }
    __tag15.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag15.setParent(_citt2);
    // Unlike the other links, this text comes from optionsTrain on defaultBean rather than from a
    // statsMsg key.
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", java.lang.String.class);
    __tag15.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag15.setDisabledBinding(_jspx_binding);
    _activeTag = __tag15;

    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag15);
  
        return true;
      }
  _activeTag = __tag15.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
}


/**
 * The schedule link of the first train, with text from the TRAIN_SCHEDULE entry of statsMsg.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

    }
    __tag16.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag16.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class);
    __tag16.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag16.setDisabledBinding(_jspx_binding);
    _activeTag = __tag16;

    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
    {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag16);
  
        return true;
      }
  _activeTag = __tag16.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
}


/**
 * The review link, the last of the first train, with text from the TRAIN_REVIEW entry of statsMsg.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);

    }
    __tag17.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag17.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class);
    __tag17.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag17.setDisabledBinding(_jspx_binding);
    _activeTag = __tag17;

    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag17);
  
        return true;
      }
  _activeTag = __tag17.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
}


/**
 * The DefaultTag under a SwitcherTag. Its body holds a second train, built by _jsp__tag88.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _citt3)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);

    }
    __tag18.setPageContext(pageContext);
  
    __tag18.setParent(_citt3);
    _activeTag = __tag18;

    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY)
    {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block33Bytes, "\n                        ");
      // Blank lines are written on both sides of the second train, so the output keeps that
      // spacing.
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag18)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block32Bytes, "\n                    ");
    
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag18);
  
        return true;
      }
  _activeTag = __tag18.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
}


/**
 * The second train uses the same currentStep selected-index binding as the first. Its contents,
 * from _jsp__tag89, hold four links instead of five.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    TrainTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);

    }
    __tag19.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag19.setParent(_citt1);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class);
    __tag19.setSelectedIndexBinding(_jspx_binding);
    _activeTag = __tag19;

    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag19)) return true;
      bw.write(_wl_block1Bytes, "\n");
    
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag19);
  
        return true;
      }
  _activeTag = __tag19.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
}


/**
 * Contents of the second train: the scope link from _jsp__tag90, then the links built by
 * _jsp__tag91 to _jsp__tag93.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);

    }
    __tag20.setPageContext(pageContext);
  
    __tag20.setParent(_citt1);
    _activeTag = __tag20;

    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY)
    {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Each link is preceded by the same four-space indent block, and the contents close with the
      // two-space block.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag20);
  
        return true;
      }
  _activeTag = __tag20.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
}


/**
 * The scope link of the second train. Its bindings match those in _jsp__tag82.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);

    }
    __tag21.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag21.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class);
    __tag21.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag21.setDisabledBinding(_jspx_binding);
    _activeTag = __tag21;

    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag21);
  
        return true;
      }
  _activeTag = __tag21.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
}

}
